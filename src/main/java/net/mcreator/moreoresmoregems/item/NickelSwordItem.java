/*
 * SwordItem on an anonymous Tier of 844, 6.5f, 2.2f, 2 and 10, passing 3 and -2.4f to the
 * SwordItem constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelSwordItem extends SwordItem {
	public NickelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 844;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// This equals the Nickel pickaxe's value, so the two Tiers are identical, and the
			// tools differ only by the numbers passed after the Tier.
			public float m_6631_() {
				return 2.2f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
