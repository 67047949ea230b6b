/*
 * AxeItem on an anonymous Tier of 400, 7f, 9f, 2 and 12, passing 1 and -2.9f to the AxeItem
 * constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Jade5AxeItem extends AxeItem {
	public Jade5AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient comes from one JADE_INGOT stack, and JADE_INGOT.get() is
				// only resolved when this runs.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.JADE_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
