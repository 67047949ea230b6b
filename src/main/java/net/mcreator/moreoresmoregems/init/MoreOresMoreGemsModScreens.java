/*
 * Links each of the four book menu types to the screen class that displays it, on the client only.
 * The mapping runs on the mod bus client setup event, inside enqueueWork so it happens on the main
 * thread. It calls .get() on the menu entries, which must already be registered by then.
 */
package net.mcreator.moreoresmoregems.init;

import net.mcreator.moreoresmoregems.client.gui.BookGuideScreen;
import net.mcreator.moreoresmoregems.client.gui.BookLocationBiomeScreen;
import net.mcreator.moreoresmoregems.client.gui.BookRank1Screen;
import net.mcreator.moreoresmoregems.client.gui.BookRank2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresMoreGemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen constructor takes the menu, the player inventory and a title component,
			// which fits the factory MenuScreens expects.
			MenuScreens.m_96206_(MoreOresMoreGemsModMenus.BOOK_GUIDE.get(), BookGuideScreen::new);
			MenuScreens.m_96206_(MoreOresMoreGemsModMenus.BOOK_LOCATION_BIOME.get(), BookLocationBiomeScreen::new);
			MenuScreens.m_96206_(MoreOresMoreGemsModMenus.BOOK_RANK_1.get(), BookRank1Screen::new);
			MenuScreens.m_96206_(MoreOresMoreGemsModMenus.BOOK_RANK_2.get(), BookRank2Screen::new);
		});
	}
}
