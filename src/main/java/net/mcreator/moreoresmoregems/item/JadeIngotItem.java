/*
 * Item without overrides, using Item.Properties set with 64 and Rarity.COMMON.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeIngotItem extends Item {
	public JadeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
