/*
 * Builds a hoe by handing an anonymous Tier, the int 0, -1f and a fresh Item.Properties to
 * HoeItem.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumQuartz6HoeItem extends HoeItem {
	public TitaniumQuartz6HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// TITANIUM_QUARTZ is fetched through get() each time this method runs, so every
				// call produces a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.TITANIUM_QUARTZ.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
