package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * RARE rarity tints the item name.
 */
public class TirogocopperItem extends Item {
	public TirogocopperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability 1 is very low, so table enchantments come out weak.
		return 1;
	}

	/**
	 * Always glints; client-only, so dedicated servers never load this method.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
