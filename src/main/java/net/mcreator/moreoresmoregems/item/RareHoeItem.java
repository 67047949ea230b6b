/*
 * Builds a hoe that shares the rare axe's Tier values except m_6631_, which returns 0.5f instead
 * of 12f; HoeItem receives 0 and a positive 0.5f, where PlatinumHoeItem passes -1f.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareHoeItem extends HoeItem {
	public RareHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1574;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.RARE_SAPPHIRE.get()));
			}
		}, 0, 0.5f, new Item.Properties());
	}
}
