/*
 * Drives the guide book's four pages through a client screen and the server-side menu: openBook()
 * uses the book item in the main hand, click() clicks at one of two x positions on the button
 * line, and each page change is checked on both the screen class and the player's open menu. The
 * page order is guide, first rank, second rank, biome location; left on the first page and right
 * on the last must keep the same screen and open no new menu.
 */
package net.mcreator.moreoresmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreoresmoregems.client.gui.BookGuideScreen;
import net.mcreator.moreoresmoregems.client.gui.BookLocationBiomeScreen;
import net.mcreator.moreoresmoregems.client.gui.BookRank1Screen;
import net.mcreator.moreoresmoregems.client.gui.BookRank2Screen;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModMenus;
import net.mcreator.moreoresmoregems.world.inventory.BookGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookTest {
	// The stand-in's window is 427x240 and the book box 176x166, so the box's corner is at 125,37.
	private static final int LEFT_X = 125 - 75 + 5, RIGHT_X = 125 + 236 + 5, BUTTON_Y = 37 + 69 + 5;
	/**
	 * Set by openBook(), so each test must call it before reading the player or its menu.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private Screen openBook() {
		player = ModLoader.joinWorld();
		player.m_150109_().m_36054_(new ItemStack(MoreOresMoreGemsModItems.BOOK_MOMG.get()));
		// Uses whatever sits in the main hand, so this relies on the book added just above landing
		// there.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return screen();
	}

	private static Screen click(int x) {
		// The click must report handled even where no page opens; the screen is then read again
		// because it may have been replaced.
		assertTrue(screen().m_6375_(x, BUTTON_Y, 0));
		return screen();
	}

	@Test
	void bookPagesStepForwardAndBackAndEscapeCloses() {
		BookGuideScreen guide = assertInstanceOf(BookGuideScreen.class, openBook());
		BookGuideMenu menu = assertInstanceOf(BookGuideMenu.class, player.f_36096_);
		// The book was opened at the player's own position, which the guide menu must carry in x,
		// y, z.
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		guide.m_88315_(graphics, 110, 50, 0f);
		assertTrue(graphics.drawn.contains("texture more_ores_more_gems:textures/screens/book_guide.png at 125,37 size 176x166"));
		assertTrue(graphics.drawn.stream().anyMatch(d -> d.startsWith("label gui.more_ores_more_gems.book_guide.label_combine")));
		// With the mouse at 110,50 exactly one tooltip may be drawn, and it must be the white opal
		// one at that point.
		assertEquals(1, graphics.drawn.stream().filter(d -> d.startsWith("tooltip")).count());
		assertTrue(graphics.drawn.contains("tooltip gui.more_ores_more_gems.book_guide.tooltip_white_opal at 110,50"));

		assertInstanceOf(BookRank1Screen.class, click(RIGHT_X));
		assertSame(MoreOresMoreGemsModMenus.BOOK_RANK_1.get(), player.f_36096_.m_6772_());
		assertEquals(2, player.f_36096_.f_38840_, "the screen's local call opened nothing more");
		assertInstanceOf(BookRank2Screen.class, click(RIGHT_X));
		BookLocationBiomeScreen last = assertInstanceOf(BookLocationBiomeScreen.class, click(RIGHT_X));
		graphics = new GuiGraphics();
		last.m_88315_(graphics, 0, 0, 0f);
		assertTrue(graphics.drawn.stream().anyMatch(d -> d.startsWith("label gui.more_ores_more_gems.book_location_biome.label_desert at ")));
		assertInstanceOf(BookRank2Screen.class, click(LEFT_X));
		assertInstanceOf(BookRank1Screen.class, click(LEFT_X));
		assertInstanceOf(BookGuideScreen.class, click(LEFT_X));

		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void leftOnTheFirstPageAndRightOnTheLastDoNothing() {
		Screen guide = openBook();
		// f_38840_ is read before and after each dead click; the test takes an unchanged value to
		// mean no further menu was opened.
		int opened = player.f_36096_.f_38840_;
		assertSame(guide, click(LEFT_X));
		assertEquals(opened, player.f_36096_.f_38840_);
		click(RIGHT_X);
		click(RIGHT_X);
		Screen last = click(RIGHT_X);
		opened = player.f_36096_.f_38840_;
		assertSame(last, click(RIGHT_X));
		assertEquals(opened, player.f_36096_.f_38840_);
	}
}
