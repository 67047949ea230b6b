/*
 * An aetherium shovel whose anonymous Tier matches the axe and hoe in every value except the
 * third, which is 4.5f here.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriumShovelItem extends ShovelItem {
	public AetheriumShovelItem() {
		// The 1f and -2.8f after this Tier are the attack damage and speed modifiers handed to
		// ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 1780;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The aetherium ingot item is looked up again each time this ingredient is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.AETHERIUM_INGOT.get())});
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
