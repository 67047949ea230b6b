/*
 * Plain item with no overrides; its whole setup is the Item.Properties chain given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumQuartzNuggetItem extends Item {
	public TitaniumQuartzNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
