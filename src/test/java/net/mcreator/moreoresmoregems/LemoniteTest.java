/*
 * Checks one lemonite eaten after exactly 50 ticks and a second one eaten with the eat helper,
 * watching the player's effects, the stack count, a value set to 4 beforehand and the
 * yummy_lemonite advancement's progress. The progress object is fetched once and re-read after
 * each meal, so the test relies on it updating in place.
 */
package net.mcreator.moreoresmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LemoniteTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Starts using the main-hand item and runs 50 player ticks, the count the test shows is enough
	 * to finish it.
	 */
	private static void eat(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 50; i++)
			player.m_8119_();
	}

	@Test
	void eatingLemoniteFeedsGivesEffectsAndTheAdvancementOnce() {
		ServerPlayer player = ModLoader.joinWorld();
		player.m_150109_().m_36054_(new ItemStack(MoreOresMoreGemsModItems.LEMONITE.get(), 2));
		player.m_36324_().m_38705_(4);
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_ores_more_gems:yummy_lemonite"));
		AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
		assertFalse(progress.m_8193_());

		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// 49 ticks and then one more pin the finish to the 50th tick: no speed effect before it,
		// all results after it.
		for (int i = 0; i < 49; i++)
			player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19596_), "not eaten before 50 ticks");
		player.m_8119_();
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(1500, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		assertEquals(750, haste.m_19557_());
		assertEquals(1, haste.m_19564_());
		assertTrue(progress.m_8193_());

		eat(player);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertTrue(progress.m_8193_());
		assertFalse(progress.m_8219_().iterator().hasNext());
		// Awarding eaten_lemonite again must return false, since the first meal already granted
		// it.
		assertFalse(player.m_8960_().m_135988_(advancement, "eaten_lemonite"), "the criterion was granted once");
	}
}
