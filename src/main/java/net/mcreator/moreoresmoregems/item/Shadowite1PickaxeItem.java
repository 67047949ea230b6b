/*
 * Builds a pickaxe from an anonymous Tier returning 770, 6f, 2.5f, 2 and 12 with a SHADOWITE
 * Ingredient, the same Tier values as Shadowite1SwordItem; PickaxeItem receives 1 and -2.9f.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shadowite1PickaxeItem extends PickaxeItem {
	public Shadowite1PickaxeItem() {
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

			// The Ingredient and its ItemStack are created anew on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.SHADOWITE.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
