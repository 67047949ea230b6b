/*
 * SwordItem on an anonymous Tier of 620, 7f, 2.2f, 2 and 18, passing 3 and -2.2f to the SwordItem
 * constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heliodor5SwordItem extends SwordItem {
	public Heliodor5SwordItem() {
		// Each constructor call creates a new Tier instance, so the four Heliodor tools share
		// equal constants but no Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.HELIODOR.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
