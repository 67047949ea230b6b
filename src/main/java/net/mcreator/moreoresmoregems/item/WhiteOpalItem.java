/*
 * Plain item with no behaviour of its own, configured through Item.Properties with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteOpalItem extends Item {
	public WhiteOpalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
