/*
 * Builds an axe from an anonymous Tier returning 1685, 9f, 12f, 3 and 18 with a SHADOWSTEEL_INGOT
 * Ingredient; AxeItem receives 1f and -3.3f, where the other axes here pass -3f.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowsteelAxeItem extends AxeItem {
	public ShadowsteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1685;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// SHADOWSTEEL_INGOT is fetched on each call, so each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.SHADOWSTEEL_INGOT.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
