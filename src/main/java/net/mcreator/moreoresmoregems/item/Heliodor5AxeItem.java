/*
 * An axe on an anonymous Tier of 620, 7f, 10f, 2 and 18, plus an Ingredient made from one heliodor
 * stack.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heliodor5AxeItem extends AxeItem {
	public Heliodor5AxeItem() {
		// The 1f and -3.4f after this Tier are the attack damage and attack speed modifiers that
		// AxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The heliodor item is read from its holder each time this runs, not when the Tier
				// is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.HELIODOR.get())});
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
