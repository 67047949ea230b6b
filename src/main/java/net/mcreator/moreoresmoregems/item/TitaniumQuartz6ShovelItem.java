/*
 * Builds a shovel by handing an anonymous Tier, 1f, -3f and a fresh Item.Properties to ShovelItem.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumQuartz6ShovelItem extends ShovelItem {
	/**
	 * Takes the same 1f and -3f as the axes, so this shovel and the titanium quartz axe differ
	 * only in m_6631_, with 3f against 8f.
	 */
	public TitaniumQuartz6ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.TITANIUM_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
