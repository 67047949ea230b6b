/*
 * Axe item backed by its own private copy of a tier; the sword, pickaxe, shovel and hoe files each
 * hold an identical copy, so a change to these values here reaches no other tool.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UrantheriumAxeItem extends AxeItem {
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

		// Builds the ingredient on every call, so the ingot registry entry is read then, not when
		// this class loads.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.URANTHERIUM_INGOT.get()));
		}
	};

	public UrantheriumAxeItem() {
		super(TOOL_TIER, 25, -3f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
