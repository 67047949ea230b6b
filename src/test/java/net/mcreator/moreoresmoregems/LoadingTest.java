/*
 * Loads the mod inside the test, then counts registry entries in the more_ores_more_gems
 * namespace, checks the mod's creative tab and what it added to seven vanilla tabs, and confirms
 * that four menu screens and two item properties were registered. All counts are exact, so adding
 * or removing any registered object changes them.
 */
package net.mcreator.moreoresmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModMenus;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static long fromMod(IForgeRegistry<?> registry) {
		// Counts by namespace only, so anything registered under another namespace is not
		// included.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_ores_more_gems")).count();
	}

	@Test
	void loaderRegistersEverythingAndFillsTheTabs() throws Exception {
		ModLoader.load();
		assertEquals("more_ores_more_gems", ModLoader.modId);
		assertEquals(128, fromMod(ForgeRegistries.BLOCKS));
		assertEquals(419, fromMod(ForgeRegistries.ITEMS));
		assertEquals(4, fromMod(ForgeRegistries.MENU_TYPES));
		assertEquals(1, fromMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, fromMod(ForgeRegistry.of(Registries.CREATIVE_MODE_TAB)));

		List<ItemStack> modTab = MoreOresMoreGemsModTabs.MORE_ORES_MORE_GEMS.get().getDisplayItems();
		assertEquals(413, modTab.size());
		// 413 stacks and 413 distinct items mean no item repeats in the tab; 6 of the 419
		// registered items are not in it.
		assertEquals(413, modTab.stream().map(ItemStack::m_41720_).distinct().count());
		assertEquals(MoreOresMoreGemsModItems.RUBY_PACK.get(), modTab.get(0).m_41720_());
		// Per-tab counts keyed by the tab's path, 459 in all.
		Map<String, Integer> gained = Map.of("building_blocks", 56, "natural_blocks", 84, "redstone_blocks", 2, "tools_and_utilities", 102, "combat", 148,
				"food_and_drinks", 1, "ingredients", 66);
		// new ResourceLocation(tab) gives the minecraft namespace; orElseThrow fails the test when
		// no added entry matches that tab.
		gained.forEach((tab, count) -> assertEquals(count, ModLoader.TAB_ADDITIONS.entrySet().stream()
				.filter(e -> e.getKey().m_135782_().equals(new ResourceLocation(tab))).findFirst().orElseThrow().getValue().size(), tab));
		// Order matters: lemonite has to come first among the food tab additions.
		assertEquals(MoreOresMoreGemsModItems.LEMONITE.get(), ModLoader.TAB_ADDITIONS.get(CreativeModeTabs.FOOD_AND_DRINKS).get(0).m_41720_());

		assertEquals(4, MenuScreens.SCREENS.size());
		assertNotNull(MenuScreens.SCREENS.get(MoreOresMoreGemsModMenus.BOOK_RANK_2.get()));
		assertNotNull(ItemProperties.m_117829_(MoreOresMoreGemsModItems.SKYSTEEL_BOW.get(), new ResourceLocation("more_ores_more_gems:skysteel_bow_pulling")));
		assertNotNull(ItemProperties.m_117829_(MoreOresMoreGemsModItems.SKYSTEEL_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
