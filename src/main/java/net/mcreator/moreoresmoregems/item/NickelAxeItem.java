/*
 * AxeItem on an anonymous Tier of 844, 6.5f, 7.2f, 2 and 10, passing 1 and -3.1f to the AxeItem
 * constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelAxeItem extends AxeItem {
	public NickelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 844;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient comes from one NICKEL_INGOT stack, and NICKEL_INGOT.get()
				// is resolved at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.NICKEL_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
