package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumQuartzItem extends Item {
	public TitaniumQuartzItem() {
		// Both settings are Properties defaults; dropping them changes no behaviour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
