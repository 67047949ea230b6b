/*
 * A crimsonite hoe whose first Tier value is 875, not the axe's 885, with 0.5f as its third value.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsoniteDHoeItem extends HoeItem {
	public CrimsoniteDHoeItem() {
		// HoeItem gets 0 and -1.5f as its damage and speed modifiers, and the properties call
		// m_41486_ like the other crimsonite items.
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient of one crimsonite stack is built each time this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.CRIMSONITE.get())});
			}
		}, 0, -1.5f, new Item.Properties().m_41486_());
	}
}
