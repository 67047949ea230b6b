/*
 * PickaxeItem on an anonymous Tier of 844, 6.5f, 2.2f, 2 and 10, passing 1 and -2.8f to the
 * PickaxeItem constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelPickaxeItem extends PickaxeItem {
	public NickelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 844;
			}

			public float m_6624_() {
				return 6.5f;
			}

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
				// NICKEL_INGOT.get() runs on every call, so a fresh single-stack Ingredient is
				// returned each time.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.NICKEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
