/*
 * Item without overrides, built from Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlivinItem extends Item {
	public OlivinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
