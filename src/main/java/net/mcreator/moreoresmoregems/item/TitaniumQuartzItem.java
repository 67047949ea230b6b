/*
 * Plain item class without overrides; the constructor just passes 64 and Rarity.COMMON into
 * Item.Properties.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumQuartzItem extends Item {
	public TitaniumQuartzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
