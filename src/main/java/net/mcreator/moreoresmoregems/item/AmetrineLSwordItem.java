/*
 * A sword on the ametrine Tier values, with 2.5f as its third value and an Ingredient of one
 * ametrine stack.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetrineLSwordItem extends SwordItem {
	public AmetrineLSwordItem() {
		// SwordItem takes an int damage modifier, 3, and a float speed modifier, -2.2f, after this
		// Tier.
		super(new Tier() {
			public int m_6609_() {
				return 903;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Each call fetches the gem from its holder and wraps it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.AMETRINE.get())});
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
