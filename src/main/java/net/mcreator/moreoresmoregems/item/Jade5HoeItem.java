/*
 * HoeItem on an anonymous Tier that matches the Jade axe's 400, 7f, 2 and 12 but returns 0.2f,
 * with 0 and 0f passed to the HoeItem constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Jade5HoeItem extends HoeItem {
	public Jade5HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Uses the same JADE_INGOT-based repair Ingredient as the Jade axe, rebuilt on
				// each call.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.JADE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
