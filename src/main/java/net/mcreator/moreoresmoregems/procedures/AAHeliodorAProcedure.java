/*
 * Listens for living entities being hurt and, when the victim wears Heliodor 5 armor, may give two
 * effects to the damage source's entity. onEntityAttacked forwards the hurt entity and the
 * source's m_7639_ entity to the private execute. The public two-argument execute runs the same
 * logic with no event. The armor test is loose: helmet or chestplate, plus boots or leggings, so
 * two matching pieces are enough.
 */
package net.mcreator.moreoresmoregems.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AAHeliodorAProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Damage whose source yields no entity never triggers the effects.
		if (entity == null || sourceentity == null)
			return;
		// A non-living victim falls back to the stack f_41583_, whose item matches no armor piece,
		// so it is skipped. Helmet plus leggings passes, but helmet plus chestplate alone fails.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_LEGGINGS
								.get()))) {
			// Draws a whole number from 1 to 10. Only 1 to 4 are below 5, so about 4 hits in 10
			// apply the effects.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				// Each effect goes only to a living attacker, and only when its level's m_5776_
				// check is false. This first effect lasts 1000 ticks at amplifier 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 0));
				// The second effect lasts 800 ticks at amplifier 2 and is added after the first,
				// under the same guard.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 2));
			}
		}
	}
}
