/*
 * A shield item whose properties call m_41503_ with 875 and m_41486_, and which overrides m_6832_
 * to test against crimsonite.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DaItem extends ShieldItem {
	public DaItem() {
		super(new Item.Properties().m_41503_(875).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new one-stack Ingredient is built per call, and the first stack is ignored, so only
		// the second stack decides the result.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreOresMoreGemsModItems.CRIMSONITE.get())}).test(repairitem);
	}
}
