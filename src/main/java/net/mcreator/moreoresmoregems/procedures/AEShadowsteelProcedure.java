/*
 * Handles hurt events for victims in Shadowsteel armor and may give the attacker four effects at
 * once. The event handler forwards the victim and the source's m_7639_ entity, and the public
 * overload lets other code run the same check with no event. The armor rule is one of helmet or
 * chestplate plus one of leggings or boots, so a partial set qualifies. This trigger is rarer but
 * stronger than the Shadowite one.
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
public class AEShadowsteelProcedure {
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
		// Stops early when either entity is missing, for example damage with no attacking entity.
		if (entity == null || sourceentity == null)
			return;
		// A non-living victim compares f_41583_ in every slot and so never matches.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_BOOTS.get()))) {
			// Passes only when the 1 to 10 roll is 1, so about 1 hit in 10 applies all four
			// effects.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
				// Each of the four effects requires a living attacker and a false m_5776_ check on
				// its level. This first one lasts 300 ticks at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1));
				// Lasts 325 ticks at amplifier 2, 25 ticks longer than the others.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 325, 2));
				// Lasts 300 ticks at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
				// Lasts 300 ticks at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
			}
		}
	}
}
