/*
 * Uses up one arrow-tagged item from a stack found in a player's inventory, then passes the entity
 * and stack to ArrowDamageForSkysteelProcedure.
 */
package net.mcreator.moreoresmoregems.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArrowCheckProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players never pass. For a player, m_36063_ is asked whether the inventory holds this
		// stack.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(itemstack) : false) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:arrow")))) {
				// Lowers the count by one, so 16 becomes 15. A stack of 1 drops to 0 before the
				// call below.
				itemstack.m_41764_(itemstack.m_41613_() - 1);
				ArrowDamageForSkysteelProcedure.execute(entity, itemstack);
			}
		}
	}
}
