/*
 * SwordItem on an anonymous Tier of 762, 8f, 2.4f, 2 and 18, passing 3 and -2.2f to the SwordItem
 * constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Padparadscha5SwordItem extends SwordItem {
	public Padparadscha5SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 762;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Creates a new single-stack PADPARADSCHA Ingredient on every call rather than
				// reusing one.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.PADPARADSCHA.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
