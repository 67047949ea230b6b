/*
 * Sword item built from a private tier, damage 21 and speed 0; the tier holds the same values as
 * the other urantherium tools but is a separate object, so each copy must be edited on its own.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UrantheriumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 4523;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			// Zero bonus, so the damage figure passed to the constructor is the whole modifier.
			return 0f;
		}

		public int m_6604_() {
			// Mining level 4, as with netherite tools.
			return 4;
		}

		public int m_6601_() {
			return 24;
		}

		// Reads the ingot registry entry at call time, not at class load.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.URANTHERIUM_INGOT.get()));
		}
	};

	public UrantheriumSwordItem() {
		// With m_6631_ returning 0, the damage modifier comes to 21 + 0 = 21.
		super(TOOL_TIER, 21, 0f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
