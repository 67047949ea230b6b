package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UssingiteItem extends Item {
	public UssingiteItem() {
		// 64 and COMMON are the Properties defaults; removing them changes nothing.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
