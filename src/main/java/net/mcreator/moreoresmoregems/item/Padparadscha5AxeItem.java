/*
 * AxeItem on an anonymous Tier of 762, 8f, 9f, 2 and 18, passing 1 and -3f to the AxeItem
 * constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Padparadscha5AxeItem extends AxeItem {
	public Padparadscha5AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 762;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient wraps one PADPARADSCHA stack, and PADPARADSCHA.get() is
				// only resolved when this method runs.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.PADPARADSCHA.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
