/*
 * Builds a hoe whose Tier differs from the Shadowite1 axe's by returning 765 rather than 770 and
 * 0.1f rather than 7f; HoeItem receives 0 and -1f. Its Ingredient is rebuilt from SHADOWITE on
 * each call.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shadowite1HoeItem extends HoeItem {
	public Shadowite1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 765;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.SHADOWITE.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
