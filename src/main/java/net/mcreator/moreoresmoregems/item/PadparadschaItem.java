/*
 * Item with no overrides; its Item.Properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PadparadschaItem extends Item {
	public PadparadschaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
