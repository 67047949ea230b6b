/*
 * PickaxeItem on an anonymous Tier that shares the Heliodor hoe's 620, 7f, 2 and 18 but returns
 * 2.5f, with 1 and -2.6f passed to the PickaxeItem constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heliodor5PickaxeItem extends PickaxeItem {
	public Heliodor5PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 620;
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
				// The repair Ingredient is rebuilt from one HELIODOR stack on every call, and
				// nothing is cached.
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.HELIODOR.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
