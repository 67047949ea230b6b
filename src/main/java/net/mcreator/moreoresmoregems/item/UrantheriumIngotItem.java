/*
 * Same construction as the other plain items here: m_41487_(64) and m_41497_(Rarity.COMMON), with
 * no overrides.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrantheriumIngotItem extends Item {
	public UrantheriumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
