/*
 * Builds a sword whose anonymous Tier returns 770, 6f, 2.5f, 2 and 12, the same as the Shadowite1
 * pickaxe, with SHADOWITE as the Ingredient; SwordItem gets 3 and -2.4f instead of the pickaxe's 1
 * and -2.9f.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shadowite1SwordItem extends SwordItem {
	public Shadowite1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 770;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.SHADOWITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
