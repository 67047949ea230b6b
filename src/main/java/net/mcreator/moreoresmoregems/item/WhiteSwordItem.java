/*
 * Defines a sword item whose tier is built inline as an anonymous Tier that returns fixed values
 * and is repaired with white crystal.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteSwordItem extends SwordItem {
	public WhiteSwordItem() {
		// Each method of this anonymous Tier returns a constant. The constructor then passes 3 and
		// -2.4f to SwordItem as the sword's own attack damage and attack speed values.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.WHITE_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
