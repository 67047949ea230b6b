/*
 * Builds a pickaxe on an anonymous Tier whose values match the white shovel's, with 1 and -2.8f
 * passed to PickaxeItem after the tier.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitePickaxeItem extends PickaxeItem {
	public WhitePickaxeItem() {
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
				// Each call wraps a new stack of the crystal, fetched only now, so building the
				// pickaxe does not touch the crystal's registry entry.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.WHITE_CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
