/*
 * Creates the mysticrain sword on the same 720-use, quartz-repaired Tier numbers as the other
 * mysticrain tools, with a damage bonus of 2.5.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticrainSwordItem extends SwordItem {
	public MysticrainSwordItem() {
		// Damage is 3 + 2.5 = 5.5 over the holder's base, the same as the jade sword despite the
		// higher durability; -2.4 speed leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.MYSTICRAIN_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
