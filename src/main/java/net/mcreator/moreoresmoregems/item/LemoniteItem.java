/*
 * Item whose Properties carry 64, Rarity.UNCOMMON and a FoodProperties built with 20 and 10f. Two
 * hooks call super first, return its result untouched and then add a side effect: m_7203_ calls
 * m_6672_ with the same hand, and m_5922_ runs EatLemoniteProcedure.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.procedures.EatLemoniteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LemoniteItem extends Item {
	public LemoniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a fixed 50 for every stack, and the argument is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure sees the entity once the base handling is done,
		// and retval is still what gets returned.
		EatLemoniteProcedure.execute(entity);
		return retval;
	}
}
