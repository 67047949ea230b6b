/*
 * ShovelItem on an anonymous Tier of 620, 7f, 3.2f, 2 and 18, passing 1 and -2.8f to the
 * ShovelItem constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heliodor5ShovelItem extends ShovelItem {
	public Heliodor5ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Wraps a single HELIODOR stack; HELIODOR.get() is deferred until this method is
				// called, so construction does not depend on it.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.HELIODOR.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
