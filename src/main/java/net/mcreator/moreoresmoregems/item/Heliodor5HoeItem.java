/*
 * HoeItem built on an anonymous Tier of the constants 620, 7f, 0.1f, 2 and 18, with 0 and 1f
 * passed on to the HoeItem constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heliodor5HoeItem extends HoeItem {
	public Heliodor5HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// HELIODOR.get() runs on each call, not at construction, so the entry only has to
				// exist by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.HELIODOR.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
