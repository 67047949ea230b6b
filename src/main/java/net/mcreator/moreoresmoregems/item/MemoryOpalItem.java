/*
 * Item carrying only Item.Properties of 64 and Rarity.COMMON, with no overridden methods.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemoryOpalItem extends Item {
	public MemoryOpalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
