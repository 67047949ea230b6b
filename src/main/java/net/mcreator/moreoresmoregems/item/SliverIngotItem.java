/*
 * Plain item with no overrides of its own, built from Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliverIngotItem extends Item {
	public SliverIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
