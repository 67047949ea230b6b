/*
 * Creates the jade shovel from an inline Tier that shares the jade pickaxe's uses, speed, level
 * and enchantment value; only the damage bonus differs.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Jade5ShovelItem extends ShovelItem {
	public Jade5ShovelItem() {
		// Damage is 1 + 3 = 4 over the holder's base, and the -3 speed modifier leaves 1.0 from a
		// base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.JADE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
