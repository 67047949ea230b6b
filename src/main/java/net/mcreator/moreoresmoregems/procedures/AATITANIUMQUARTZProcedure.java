/*
 * Runs on every living entity's tick and checks for a full Titanium Quartz 2 set, with all four
 * slots matching. If the set is worn, it applies one effect for 50 ticks at amplifier 1. Because
 * this repeats each tick, the short duration is renewed for as long as the set stays on, and it
 * runs out about 50 ticks after a piece comes off. The public single-argument execute runs the
 * same check without an event.
 */
package net.mcreator.moreoresmoregems.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AATITANIUMQUARTZProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored here, since the tick handler passes event.getEntity() through
		// unchecked.
		if (entity == null)
			return;
		// Unlike the hurt handlers, every piece must match. A non-living entity gets f_41583_ for
		// each slot and fails. The _entity pattern binding is the last term of the && chain, so it
		// is in scope for the effect call only when the whole condition holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_BOOTS
						.get()
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 1));
	}
}
