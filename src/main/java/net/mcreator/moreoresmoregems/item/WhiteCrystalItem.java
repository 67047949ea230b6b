package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteCrystalItem extends Item {
	public WhiteCrystalItem() {
		// Stack size and rarity both equal the defaults of Item.Properties.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
