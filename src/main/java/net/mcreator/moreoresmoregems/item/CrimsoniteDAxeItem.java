/*
 * An axe on an anonymous Tier of 885, 6.5f, 7.5f, 2 and 12, using a crimsonite Ingredient, with
 * m_41486_ added to its properties.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsoniteDAxeItem extends AxeItem {
	public CrimsoniteDAxeItem() {
		// The 1f and -3f after the Tier are AxeItem's damage and speed modifiers, and the
		// properties call m_41486_ as every crimsonite tool and the DaItem shield do.
		super(new Tier() {
			public int m_6609_() {
				return 885;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Crimsonite is fetched from its holder on each call, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.CRIMSONITE.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
