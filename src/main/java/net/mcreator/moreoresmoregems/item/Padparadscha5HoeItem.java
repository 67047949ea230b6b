/*
 * HoeItem on an anonymous Tier of 762, 8f, 0.2f, 2 and 18, passing 0 and -0.8f to the HoeItem
 * constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Padparadscha5HoeItem extends HoeItem {
	public Padparadscha5HoeItem() {
		// All four Padparadscha Tiers share 762, 8f, 2 and 18, and only the third value changes
		// per tool.
		super(new Tier() {
			public int m_6609_() {
				return 762;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.PADPARADSCHA.get()));
			}
		}, 0, -0.8f, new Item.Properties());
	}
}
