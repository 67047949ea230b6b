/*
 * PickaxeItem on an anonymous Tier of 762, 8f, 2.5f, 2 and 18, passing 1 and -2.6f to the
 * PickaxeItem constructor.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Padparadscha5PickaxeItem extends PickaxeItem {
	public Padparadscha5PickaxeItem() {
		// The Tier is a fresh anonymous instance on each constructor call and shares nothing with
		// the other Padparadscha tools except constant values.
		super(new Tier() {
			public int m_6609_() {
				return 762;
			}

			public float m_6624_() {
				return 8f;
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
				return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.PADPARADSCHA.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
