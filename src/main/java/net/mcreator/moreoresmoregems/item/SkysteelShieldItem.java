package net.mcreator.moreoresmoregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 2576 durability; m_41503_ also limits the stack to 1.
 */
public class SkysteelShieldItem extends ShieldItem {
	public SkysteelShieldItem() {
		super(new Item.Properties().m_41503_(2576));
	}
}
