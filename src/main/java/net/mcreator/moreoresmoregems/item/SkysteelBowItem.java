/*
 * Uses an Item with a bow animation rather than a bow class. Using the item starts the use action
 * and sets BowLoading in persistent data, and each use tick adds 1 to BowPull. On release, the
 * first Items.f_42412_ stack in a player's inventory is passed to
 * SkysteelBowOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.procedures.SkysteelBowOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SkysteelBowItem extends Item {
	public SkysteelBowItem() {
		super(new Item.Properties().m_41503_(1450));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		entity.getPersistentData().m_128379_("BowLoading", true);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * This method reads BowPull, adds 1 and writes it back once per call; no upper limit is
	 * applied here.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		entity.getPersistentData().m_128347_("BowPull", entity.getPersistentData().m_128459_("BowPull") + 1);
	}

	/**
	 * Hands on the arrow stack the player carries, the one in its inventory, so the arrow shot is
	 * taken from it.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The value stays ItemStack.f_41583_ when the entity is not a Player or has no matching
		// stack, and the procedure still runs in that case.
		ItemStack arrows = ItemStack.f_41583_;
		if (entity instanceof Player player)
			for (ItemStack stack : player.m_150109_().f_35974_)
				if (stack.m_41720_() == Items.f_42412_) {
					// The found stack itself is passed on, not a copy, and break keeps the first
					// match in list order.
					arrows = stack;
					break;
				}
		SkysteelBowOnPlayerStoppedUsingProcedure.execute(entity, arrows);
	}
}
