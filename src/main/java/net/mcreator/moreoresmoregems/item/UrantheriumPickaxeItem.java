/*
 * Pickaxe item pairing its own private tier with damage 9 and speed -2; the static field shares
 * that tier with every instance of this class, but not with the other tools' classes.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UrantheriumPickaxeItem extends PickaxeItem {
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

	public UrantheriumPickaxeItem() {
		super(TOOL_TIER, 9, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only through OnlyIn, and true for any stack, so no stack's state changes the answer.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
