/*
 * Builds an axe by handing an anonymous Tier, 1f, -3f and a fresh Item.Properties to AxeItem.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazoAxeItem extends AxeItem {
	public TopazoAxeItem() {
		// The topazo tiers share 650, 6.5f, 2, 16 and TOPAZ and differ only in m_6631_, which is
		// 7f here, the largest among them.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
