/*
 * Hoe item whose constructor joins a private tier copy with damage 5 and speed 0.6; the tier
 * repeats the axe's values but is a separate object, so edits must be made in each tool file.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UrantheriumHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 4523;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			// Mining level 4, as with netherite tools.
			return 4;
		}

		public int m_6601_() {
			return 24;
		}

		// Looks up the ingot each time it runs, so it relies on the mod's items being registered
		// before any repair check calls it.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.URANTHERIUM_INGOT.get()));
		}
	};

	public UrantheriumHoeItem() {
		super(TOOL_TIER, 5, 0.6f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
