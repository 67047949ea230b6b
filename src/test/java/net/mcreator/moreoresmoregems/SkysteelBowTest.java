/*
 * Drives the skysteel bow through draw and release on a newly joined player and checks the pull
 * value, arrow use and what lands in the world, then calls ArrowCheckProcedure directly. Each test
 * calls playerWithBow first, which sets the player field that the other helpers read; assertReset
 * expects the BowLoading and BowPull entries of the player's persistent data back at false and 0
 * after every shot or miss.
 */
package net.mcreator.moreoresmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.mcreator.moreoresmoregems.procedures.ArrowCheckProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkysteelBowTest {
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns inventory slot 1, where the test expects the arrows to land after the bow; with 0
	 * arrows none are added.
	 */
	private ItemStack playerWithBow(int arrows) {
		player = ModLoader.joinWorld();
		player.m_150109_().m_36054_(new ItemStack(MoreOresMoreGemsModItems.SKYSTEEL_BOW.get()));
		if (arrows > 0)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, arrows));
		return player.m_150109_().f_35974_.get(1);
	}

	/**
	 * Reads the pull property for the stack in use after the given ticks and before m_21253_ is
	 * called; the tests get 1.0 from 20 ticks and 0.1 from 2.
	 */
	private float draw(int ticks) {
		Item bow = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		bow.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		float pull = ItemProperties.m_117829_(bow, new ResourceLocation("more_ores_more_gems:skysteel_bow_pulling")).m_141951_(player.m_21211_(), null, player, 0);
		player.m_21253_();
		return pull;
	}

	/**
	 * Copies every entity the world lists; the tests count each one as a shot arrow.
	 */
	private List<Entity> shot() {
		List<Entity> entities = new ArrayList<>();
		player.m_9236_().m_8583_().forEach(entities::add);
		return entities;
	}

	private void assertReset() {
		assertFalse(player.getPersistentData().m_128471_("BowLoading"));
		assertEquals(0.0, player.getPersistentData().m_128459_("BowPull"));
	}

	@Test
	void fullDrawShootsOneArrowFromTheInventory() {
		ItemStack arrows = playerWithBow(16);
		assertEquals(1.0f, draw(20));
		assertEquals(15, arrows.m_41613_());
		List<Entity> shot = shot();
		assertEquals(1, shot.size());
		Arrow arrow = (Arrow) shot.get(0);
		assertSame(player, arrow.m_19749_());
		assertTrue(arrow.m_36789_() > 2.0, "hits harder than a plain bow's arrow");
		assertEquals(3.0, arrow.m_20184_().m_82553_(), 0.2);
		assertReset();
	}

	@Test
	void shortDrawOrNoArrowsShootsNothing() {
		ItemStack arrows = playerWithBow(16);
		assertEquals(0.1f, draw(2));
		assertEquals(16, arrows.m_41613_());
		assertTrue(shot().isEmpty());
		assertReset();

		playerWithBow(0);
		draw(20);
		assertTrue(shot().isEmpty());
		assertReset();
	}

	@Test
	void arrowCheckTakesOnlyCarriedArrows() {
		playerWithBow(0);
		ItemStack notCarried = new ItemStack(Items.f_42412_, 5);
		ArrowCheckProcedure.execute(player, notCarried);
		assertEquals(5, notCarried.m_41613_());
		ItemStack arrows = playerWithBow(16);
		ItemStack bow = player.m_21120_(InteractionHand.MAIN_HAND);
		// Handing over the bow stack neither shrinks it nor shoots; only the carried arrow stack
		// below loses one and fires.
		ArrowCheckProcedure.execute(player, bow);
		assertEquals(1, bow.m_41613_());
		assertTrue(shot().isEmpty());
		ArrowCheckProcedure.execute(player, arrows);
		assertEquals(15, arrows.m_41613_());
		assertEquals(1, shot().size());
	}
}
