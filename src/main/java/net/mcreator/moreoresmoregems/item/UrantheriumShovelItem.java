/*
 * Shovel item whose tier, repair ingredient and constant client override match the other
 * urantherium tools line for line; only the constructor's damage 7 and speed -2 set it apart.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UrantheriumShovelItem extends ShovelItem {
	/**
	 * Created once when the class initialises and reused by every shovel, since the field is
	 * static and final.
	 */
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

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.URANTHERIUM_INGOT.get()));
		}
	};

	public UrantheriumShovelItem() {
		super(TOOL_TIER, 7, -2f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
