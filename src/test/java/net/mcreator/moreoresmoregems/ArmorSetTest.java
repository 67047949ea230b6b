/*
 * Checks the armor sets' reactions through real players: wearing() equips fresh players beside a
 * joined one, hurt() lands repeated hits, and assertEffect() demands an exact duration and
 * amplifier. One test expects each of four full sets to give its attacker a fixed group of effects
 * while the wearer gets none, and nothing at all for no attacker, no pieces or the steel set; the
 * other expects a titanium quartz effect only from all four pieces.
 */
package net.mcreator.moreoresmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetTest {
	/**
	 * wearing() takes a prefix of this order: 3 pieces means helmet, chestplate and leggings,
	 * without boots.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer wearing(ServerPlayer beside, String set, int pieces) {
		ServerPlayer wearer = new ServerPlayer((ServerLevel) beside.m_9236_());
		for (String piece : PIECES.subList(0, pieces)) {
			// Ids are built as set + "_armor_" + piece, for example "shadowsteel_armor_boots";
			// each stack goes into the slot armor.m_40402_() gives.
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores_more_gems", set + "_armor_" + piece));
			wearer.m_8061_(armor.m_40402_(), new ItemStack(armor));
		}
		return wearer;
	}

	private static void hurt(ServerPlayer wearer, Entity attacker) {
		// Three hundred hits of 1 damage each; attacker may be null, giving a source with no
		// attacker.
		for (int i = 0; i < 300; i++)
			wearer.m_6469_(new DamageSource(attacker), 1f);
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void hurtingAWearerOfASetPunishesTheAttacker() {
		String[] sets = {"heliodor_5", "padparadscha_5", "shadowitel", "shadowsteel"};
		for (String set : sets) {
			// A new attacker per set keeps effects gained in one set's round out of the next set's
			// checks.
			ServerPlayer attacker = ModLoader.joinWorld();
			ServerPlayer wearer = wearing(attacker, set, 4);
			hurt(wearer, null);
			// Hits with no attacker must leave both players without effects, so the sets react
			// only to a real attacker.
			assertTrue(attacker.m_21220_().isEmpty() && wearer.m_21220_().isEmpty(), set + " without an attacker");
			hurt(wearer, attacker);
			assertTrue(wearer.m_21220_().isEmpty(), set);
			switch (set) {
				case "heliodor_5" -> {
					assertEffect(attacker, MobEffects.f_19619_, 1000, 0);
					assertEffect(attacker, MobEffects.f_19597_, 800, 2);
				}
				case "padparadscha_5" -> {
					assertEffect(attacker, MobEffects.f_19619_, 1000, 0);
					assertEffect(attacker, MobEffects.f_19597_, 1000, 5);
				}
				case "shadowitel" -> {
					assertEffect(attacker, MobEffects.f_216964_, 150, 0);
					assertEffect(attacker, MobEffects.f_19597_, 175, 2);
				}
				// default covers shadowsteel, the only set left after the three cases above.
				default -> {
					assertEffect(attacker, MobEffects.f_216964_, 300, 1);
					assertEffect(attacker, MobEffects.f_19597_, 325, 2);
					assertEffect(attacker, MobEffects.f_19613_, 300, 1);
					assertEffect(attacker, MobEffects.f_19614_, 300, 1);
				}
			}
		}
		ServerPlayer attacker = ModLoader.joinWorld();
		// Zero pieces: subList(0, 0) is empty, so this wearer has no armor at all; together with
		// the full steel set it must leave the shared attacker untouched.
		hurt(wearing(attacker, "heliodor_5", 0), attacker);
		hurt(wearing(attacker, "steel", 4), attacker);
		assertTrue(attacker.m_21220_().isEmpty(), "no set, no effect");
	}

	@Test
	void aFullTitaniumQuartzSetGivesResistanceOnATick() {
		ServerPlayer player = ModLoader.joinWorld();
		ServerPlayer three = wearing(player, "titanium_quartz_2", 3);
		// Three pieces leave the boots off, and one m_8119_ call must then add nothing.
		three.m_8119_();
		assertNull(three.m_21124_(MobEffects.f_19606_));
		ServerPlayer full = wearing(player, "titanium_quartz_2", 4);
		full.m_8119_();
		assertEffect(full, MobEffects.f_19606_, 50, 1);
	}
}
