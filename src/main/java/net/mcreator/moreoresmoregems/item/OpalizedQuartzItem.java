/*
 * Item holding only Item.Properties set with 64 and Rarity.COMMON, with nothing overridden.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalizedQuartzItem extends Item {
	public OpalizedQuartzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
