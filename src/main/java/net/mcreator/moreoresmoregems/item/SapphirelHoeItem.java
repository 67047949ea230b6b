/*
 * Builds a hoe from an anonymous Tier returning 768, 7.5f, 0.2f, 2 and 13, with an Ingredient
 * taken from the SAPPHIRE entry; HoeItem receives 0 and -0.5f with an unmodified Item.Properties.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirelHoeItem extends HoeItem {
	public SapphirelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 768;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// SAPPHIRE.get() runs on each call, not when the Tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.SAPPHIRE.get()));
			}
		}, 0, -0.5f, new Item.Properties());
	}
}
