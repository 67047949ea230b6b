/*
 * Registers the mod's four book menu types in the more_ores_more_gems namespace through a deferred
 * register. Each supplier runs only when the register fires. IForgeMenuType.create wraps the menu
 * constructor so extra data sent with the open request reaches it. The screen mapping looks these
 * entries up with .get() during client setup.
 */
package net.mcreator.moreoresmoregems.init;

import net.mcreator.moreoresmoregems.world.inventory.BookGuideMenu;
import net.mcreator.moreoresmoregems.world.inventory.BookLocationBiomeMenu;
import net.mcreator.moreoresmoregems.world.inventory.BookRank1Menu;
import net.mcreator.moreoresmoregems.world.inventory.BookRank2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresMoreGemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_ores_more_gems");
	/**
	 * The ids given here, such as book_rank_2, become the registry names; each RegistryObject
	 * holds no value until registration has taken place.
	 */
	public static final RegistryObject<MenuType<BookGuideMenu>> BOOK_GUIDE = REGISTRY.register("book_guide", () -> IForgeMenuType.create(BookGuideMenu::new));
	public static final RegistryObject<MenuType<BookLocationBiomeMenu>> BOOK_LOCATION_BIOME = REGISTRY.register("book_location_biome", () -> IForgeMenuType.create(BookLocationBiomeMenu::new));
	public static final RegistryObject<MenuType<BookRank1Menu>> BOOK_RANK_1 = REGISTRY.register("book_rank_1", () -> IForgeMenuType.create(BookRank1Menu::new));
	public static final RegistryObject<MenuType<BookRank2Menu>> BOOK_RANK_2 = REGISTRY.register("book_rank_2", () -> IForgeMenuType.create(BookRank2Menu::new));
}
