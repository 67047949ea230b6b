/*
 * Builds a sword from an anonymous Tier returning 1682, 9f, 4.2f, 3 and 18 with a
 * SHADOWSTEEL_INGOT Ingredient. Against the Shadowsteel axe's Tier, only 1682 (not 1685) and 4.2f
 * (not 12f) differ. SwordItem receives 3 and -2.4f.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowsteelSwordItem extends SwordItem {
	public ShadowsteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1682;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.SHADOWSTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
