/*
 * An item that, on use, first takes the default use result from its parent class. It then runs
 * OpenBookGuideProcedure with the player and the player's current block position.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.procedures.OpenBookGuideProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookMOMGItem extends Item {
	public BookMOMGItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed before the procedure runs and is returned unchanged, so
		// the procedure cannot change how the use resolves. The procedure runs on every call,
		// whatever the world or hand.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		OpenBookGuideProcedure.execute(entity, entity.m_20183_());
		return result;
	}
}
