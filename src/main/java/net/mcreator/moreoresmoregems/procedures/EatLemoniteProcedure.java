/*
 * Gives two effects to whoever eats lemonite: 1500 ticks and 750 ticks, both at amplifier 1. For a
 * server player, it also completes the yummy_lemonite advancement by awarding each of its
 * remaining criteria. The effects are skipped when the level's m_5776_ check is true, but the
 * advancement step only depends on the entity being a ServerPlayer.
 */
package net.mcreator.moreoresmoregems.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatLemoniteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 750, 1));
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the player's server, then its per-player
			// progress is read.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_ores_more_gems:yummy_lemonite"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is left alone. Otherwise every criterion listed by
			// m_8219_ is passed to m_135988_, finishing it in one go.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
