/*
 * Reacts to living entities being hurt: if the victim wears Padparadscha 5 armor, the attacker may
 * receive two effects. The hurt event supplies the victim and the source's m_7639_ entity, and the
 * public two-argument execute offers the same path without an event. A match needs helmet or
 * chestplate together with leggings or boots, so a partial set is enough.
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
public class AAPadparadscha2Procedure {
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
		// Without an attacker entity there is no one to affect, so the method stops here.
		if (entity == null || sourceentity == null)
			return;
		// Non-living victims compare the fallback stack f_41583_, which matches no armor piece.
		// For example, chestplate plus boots passes, while leggings plus boots alone does not.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_BOOTS.get()))) {
			// The roll spans 1 to 20 and passes only for 1 to 4, so roughly 4 hits in 20, or 1 in
			// 5, trigger.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) < 5) {
				// The first effect lasts 1000 ticks at amplifier 0 and goes only to a living
				// attacker whose level's m_5776_ check is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 0));
				// The second effect also lasts 1000 ticks but at amplifier 5, much stronger than
				// the Heliodor version's amplifier 2.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 5));
			}
		}
	}
}
