/*
 * A plain Item marked Rarity.RARE rather than COMMON, with 64 also passed to its properties.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareSapphireItem extends Item {
	public RareSapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
