/*
 * An axe built on an anonymous Tier that returns fixed numbers, plus an Ingredient made from one
 * aetherium ingot stack.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriumAxeItem extends AxeItem {
	public AetheriumAxeItem() {
		// The 1f and -3f passed after the Tier are the attack damage and attack speed modifiers
		// that AxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 1780;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is read from its holder each time this method runs, not when the Tier
				// is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.AETHERIUM_INGOT.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
