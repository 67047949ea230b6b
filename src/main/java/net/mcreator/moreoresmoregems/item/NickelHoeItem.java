/*
 * HoeItem on an anonymous Tier of 844, 6.5f, 0.1f, 2 and 10, passing 0 and -1.5f to the HoeItem
 * constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelHoeItem extends HoeItem {
	public NickelHoeItem() {
		// All five Nickel tools share 844, 6.5f, 2 and 10 in their Tiers, and only the third value
		// varies per tool.
		super(new Tier() {
			public int m_6609_() {
				return 844;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.NICKEL_INGOT.get()));
			}
		}, 0, -1.5f, new Item.Properties());
	}
}
