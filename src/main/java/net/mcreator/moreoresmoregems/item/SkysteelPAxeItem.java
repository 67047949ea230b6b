/*
 * Builds an AxeItem from an anonymous Tier (1900, 9f, 8f, 3, 16) that repairs with one SKYSTEEL
 * stack, and passes 1f, -3f and fresh properties; the other SkysteelP tools reuse these constants
 * apart from m_6631_.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkysteelPAxeItem extends AxeItem {
	public SkysteelPAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// The SKYSTEEL supplier is read on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.SKYSTEEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
