/*
 * A hoe that repeats the aetherium axe's Tier constants, except that its third value is 0.2f
 * instead of 7.2f.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriumHoeItem extends HoeItem {
	public AetheriumHoeItem() {
		// Each aetherium tool builds its own copy of this Tier, so a change here is not seen by
		// the axe or the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1780;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient holds one aetherium ingot stack, fetched from its holder on each
				// call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.AETHERIUM_INGOT.get())});
			}
		}, 0, 0f, new Item.Properties());
	}
}
