/*
 * An axe on an anonymous Tier of constants: 446, 6f, 6f, 2 and 19, plus an Ingredient made from
 * one amethyst stack.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst5AxeItem extends AxeItem {
	public Amethyst5AxeItem() {
		// The 1f and -2.9f after the Tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 446;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from the amethyst item held by the mod's
				// item holder.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.AMETHYST.get())});
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
