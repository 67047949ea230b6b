/*
 * Declares the mod's items in one Forge DeferredRegister and, on the client, attaches model
 * property functions to two of them. Each static field either registers a named supplier for a
 * custom Item subclass or goes through block(), which wraps a block from MoreOresMoreGemsModBlocks
 * in a plain BlockItem named after that block's id. The suppliers are not called while this class
 * initializes. They run when the registry, once attached to the mod event bus, receives Forge's
 * item registration, and each RegistryObject stays empty until then. clientLoad runs later, during
 * client setup, and reads SKYSTEEL_BOW and SKYSTEEL_SHIELD to give their models a pulling and a
 * blocking predicate.
 */
package net.mcreator.moreoresmoregems.init;

import net.mcreator.moreoresmoregems.item.AbacabaItem;
import net.mcreator.moreoresmoregems.item.AetheriumArmorItem;
import net.mcreator.moreoresmoregems.item.AetheriumAxeItem;
import net.mcreator.moreoresmoregems.item.AetheriumHoeItem;
import net.mcreator.moreoresmoregems.item.AetheriumIngotItem;
import net.mcreator.moreoresmoregems.item.AetheriumPickaxeItem;
import net.mcreator.moreoresmoregems.item.AetheriumShovelItem;
import net.mcreator.moreoresmoregems.item.AetheriumSwordItem;
import net.mcreator.moreoresmoregems.item.Amethyst5AxeItem;
import net.mcreator.moreoresmoregems.item.Amethyst5HoeItem;
import net.mcreator.moreoresmoregems.item.Amethyst5PickaxeItem;
import net.mcreator.moreoresmoregems.item.Amethyst5ShovelItem;
import net.mcreator.moreoresmoregems.item.Amethyst5SwordItem;
import net.mcreator.moreoresmoregems.item.AmethystGArmorItem;
import net.mcreator.moreoresmoregems.item.AmethystItem;
import net.mcreator.moreoresmoregems.item.AmetrineHArmorItem;
import net.mcreator.moreoresmoregems.item.AmetrineItem;
import net.mcreator.moreoresmoregems.item.AmetrineLAxeItem;
import net.mcreator.moreoresmoregems.item.AmetrineLHoeItem;
import net.mcreator.moreoresmoregems.item.AmetrineLPickaxeItem;
import net.mcreator.moreoresmoregems.item.AmetrineLShovelItem;
import net.mcreator.moreoresmoregems.item.AmetrineLSwordItem;
import net.mcreator.moreoresmoregems.item.BlackOpalItem;
import net.mcreator.moreoresmoregems.item.BookMOMGItem;
import net.mcreator.moreoresmoregems.item.ChondritStoneItem;
import net.mcreator.moreoresmoregems.item.CitrineGArmorItem;
import net.mcreator.moreoresmoregems.item.CitrineItem;
import net.mcreator.moreoresmoregems.item.CitrineSAxeItem;
import net.mcreator.moreoresmoregems.item.CitrineSHoeItem;
import net.mcreator.moreoresmoregems.item.CitrineSPickaxeItem;
import net.mcreator.moreoresmoregems.item.CitrineSShovelItem;
import net.mcreator.moreoresmoregems.item.CitrineSSwordItem;
import net.mcreator.moreoresmoregems.item.CrimsoniteDAxeItem;
import net.mcreator.moreoresmoregems.item.CrimsoniteDHoeItem;
import net.mcreator.moreoresmoregems.item.CrimsoniteDPickaxeItem;
import net.mcreator.moreoresmoregems.item.CrimsoniteDShovelItem;
import net.mcreator.moreoresmoregems.item.CrimsoniteDSwordItem;
import net.mcreator.moreoresmoregems.item.CrimsoniteItem;
import net.mcreator.moreoresmoregems.item.CrimsoniteNuggetItem;
import net.mcreator.moreoresmoregems.item.CrimsonitelArmorItem;
import net.mcreator.moreoresmoregems.item.EkaniteItem;
import net.mcreator.moreoresmoregems.item.GrayOpalItem;
import net.mcreator.moreoresmoregems.item.Heliodor5ArmorItem;
import net.mcreator.moreoresmoregems.item.Heliodor5AxeItem;
import net.mcreator.moreoresmoregems.item.Heliodor5HoeItem;
import net.mcreator.moreoresmoregems.item.Heliodor5PickaxeItem;
import net.mcreator.moreoresmoregems.item.Heliodor5ShovelItem;
import net.mcreator.moreoresmoregems.item.Heliodor5SwordItem;
import net.mcreator.moreoresmoregems.item.HeliodorItem;
import net.mcreator.moreoresmoregems.item.IronStickItem;
import net.mcreator.moreoresmoregems.item.Jade5ArmorItem;
import net.mcreator.moreoresmoregems.item.Jade5AxeItem;
import net.mcreator.moreoresmoregems.item.Jade5HoeItem;
import net.mcreator.moreoresmoregems.item.Jade5PickaxeItem;
import net.mcreator.moreoresmoregems.item.Jade5ShovelItem;
import net.mcreator.moreoresmoregems.item.Jade5SwordItem;
import net.mcreator.moreoresmoregems.item.JadeIngotItem;
import net.mcreator.moreoresmoregems.item.JadeItem;
import net.mcreator.moreoresmoregems.item.LemoniteItem;
import net.mcreator.moreoresmoregems.item.LuminousGemItem;
import net.mcreator.moreoresmoregems.item.MemoryOpalItem;
import net.mcreator.moreoresmoregems.item.MysticrainAxeItem;
import net.mcreator.moreoresmoregems.item.MysticrainHoeItem;
import net.mcreator.moreoresmoregems.item.MysticrainPickaxeItem;
import net.mcreator.moreoresmoregems.item.MysticrainQuartzItem;
import net.mcreator.moreoresmoregems.item.MysticrainShovelItem;
import net.mcreator.moreoresmoregems.item.MysticrainSwordItem;
import net.mcreator.moreoresmoregems.item.NickelArmorItem;
import net.mcreator.moreoresmoregems.item.NickelAxeItem;
import net.mcreator.moreoresmoregems.item.NickelHoeItem;
import net.mcreator.moreoresmoregems.item.NickelIngotItem;
import net.mcreator.moreoresmoregems.item.NickelNuggetItem;
import net.mcreator.moreoresmoregems.item.NickelPickaxeItem;
import net.mcreator.moreoresmoregems.item.NickelShovelItem;
import net.mcreator.moreoresmoregems.item.NickelSwordItem;
import net.mcreator.moreoresmoregems.item.ObsidianNuggetsItem;
import net.mcreator.moreoresmoregems.item.ObsidianStickItem;
import net.mcreator.moreoresmoregems.item.OlivinItem;
import net.mcreator.moreoresmoregems.item.OpalizedQuartzItem;
import net.mcreator.moreoresmoregems.item.Padparadscha5ArmorItem;
import net.mcreator.moreoresmoregems.item.Padparadscha5AxeItem;
import net.mcreator.moreoresmoregems.item.Padparadscha5HoeItem;
import net.mcreator.moreoresmoregems.item.Padparadscha5PickaxeItem;
import net.mcreator.moreoresmoregems.item.Padparadscha5ShovelItem;
import net.mcreator.moreoresmoregems.item.Padparadscha5SwordItem;
import net.mcreator.moreoresmoregems.item.PadparadschaItem;
import net.mcreator.moreoresmoregems.item.PeridotItem;
import net.mcreator.moreoresmoregems.item.PinkOpalItem;
import net.mcreator.moreoresmoregems.item.PlatinumArmorItem;
import net.mcreator.moreoresmoregems.item.PlatinumAxeItem;
import net.mcreator.moreoresmoregems.item.PlatinumHoeItem;
import net.mcreator.moreoresmoregems.item.PlatinumIngotItem;
import net.mcreator.moreoresmoregems.item.PlatinumNuggetItem;
import net.mcreator.moreoresmoregems.item.PlatinumPickaxeItem;
import net.mcreator.moreoresmoregems.item.PlatinumShovelItem;
import net.mcreator.moreoresmoregems.item.PlatinumSwordItem;
import net.mcreator.moreoresmoregems.item.RareAxeItem;
import net.mcreator.moreoresmoregems.item.RareHoeItem;
import net.mcreator.moreoresmoregems.item.RarePickaxeItem;
import net.mcreator.moreoresmoregems.item.RareSapphireItem;
import net.mcreator.moreoresmoregems.item.RareSapphirelArmorItem;
import net.mcreator.moreoresmoregems.item.RareShovelItem;
import net.mcreator.moreoresmoregems.item.RareSwordItem;
import net.mcreator.moreoresmoregems.item.RawAetheriumItem;
import net.mcreator.moreoresmoregems.item.RawCrimsoniteItem;
import net.mcreator.moreoresmoregems.item.RawNickelItem;
import net.mcreator.moreoresmoregems.item.RawPlatinumItem;
import net.mcreator.moreoresmoregems.item.RawShadowiteItem;
import net.mcreator.moreoresmoregems.item.RawShadowsteelItem;
import net.mcreator.moreoresmoregems.item.RawSkysteelItem;
import net.mcreator.moreoresmoregems.item.RawSliverItem;
import net.mcreator.moreoresmoregems.item.RawSteelItem;
import net.mcreator.moreoresmoregems.item.RawTitaniumItem;
import net.mcreator.moreoresmoregems.item.RawTitaniumQuartzItem;
import net.mcreator.moreoresmoregems.item.RawUraniumItem;
import net.mcreator.moreoresmoregems.item.RawUrantheriumItem;
import net.mcreator.moreoresmoregems.item.RubyArmorItem;
import net.mcreator.moreoresmoregems.item.RubyAxeItem;
import net.mcreator.moreoresmoregems.item.RubyHoeItem;
import net.mcreator.moreoresmoregems.item.RubyPackItem;
import net.mcreator.moreoresmoregems.item.RubyPickaxeItem;
import net.mcreator.moreoresmoregems.item.RubyShovelItem;
import net.mcreator.moreoresmoregems.item.RubySwordItem;
import net.mcreator.moreoresmoregems.item.SapphireItem;
import net.mcreator.moreoresmoregems.item.SapphirelArmorItem;
import net.mcreator.moreoresmoregems.item.SapphirelAxeItem;
import net.mcreator.moreoresmoregems.item.SapphirelHoeItem;
import net.mcreator.moreoresmoregems.item.SapphirelPickaxeItem;
import net.mcreator.moreoresmoregems.item.SapphirelShovelItem;
import net.mcreator.moreoresmoregems.item.SapphirelSwordItem;
import net.mcreator.moreoresmoregems.item.Shadowite1AxeItem;
import net.mcreator.moreoresmoregems.item.Shadowite1HoeItem;
import net.mcreator.moreoresmoregems.item.Shadowite1PickaxeItem;
import net.mcreator.moreoresmoregems.item.Shadowite1ShovelItem;
import net.mcreator.moreoresmoregems.item.Shadowite1SwordItem;
import net.mcreator.moreoresmoregems.item.ShadowiteItem;
import net.mcreator.moreoresmoregems.item.ShadowitelArmorItem;
import net.mcreator.moreoresmoregems.item.ShadowsteelArmorItem;
import net.mcreator.moreoresmoregems.item.ShadowsteelAxeItem;
import net.mcreator.moreoresmoregems.item.ShadowsteelHoeItem;
import net.mcreator.moreoresmoregems.item.ShadowsteelIngotItem;
import net.mcreator.moreoresmoregems.item.ShadowsteelPickaxeItem;
import net.mcreator.moreoresmoregems.item.ShadowsteelShovelItem;
import net.mcreator.moreoresmoregems.item.ShadowsteelSwordItem;
import net.mcreator.moreoresmoregems.item.Skysteel5ArmorItem;
import net.mcreator.moreoresmoregems.item.SkysteelBowItem;
import net.mcreator.moreoresmoregems.item.SkysteelItem;
import net.mcreator.moreoresmoregems.item.SkysteelPAxeItem;
import net.mcreator.moreoresmoregems.item.SkysteelPHoeItem;
import net.mcreator.moreoresmoregems.item.SkysteelPPickaxeItem;
import net.mcreator.moreoresmoregems.item.SkysteelPShovelItem;
import net.mcreator.moreoresmoregems.item.SkysteelPSwordItem;
import net.mcreator.moreoresmoregems.item.SkysteelShieldItem;
import net.mcreator.moreoresmoregems.item.SliverArmorItem;
import net.mcreator.moreoresmoregems.item.SliverAxeItem;
import net.mcreator.moreoresmoregems.item.SliverHoeItem;
import net.mcreator.moreoresmoregems.item.SliverIngotItem;
import net.mcreator.moreoresmoregems.item.SliverPickaxeItem;
import net.mcreator.moreoresmoregems.item.SliverShovelItem;
import net.mcreator.moreoresmoregems.item.SliverSwordItem;
import net.mcreator.moreoresmoregems.item.SteelArmorItem;
import net.mcreator.moreoresmoregems.item.SteelAxeItem;
import net.mcreator.moreoresmoregems.item.SteelHoeItem;
import net.mcreator.moreoresmoregems.item.SteelIngotItem;
import net.mcreator.moreoresmoregems.item.SteelPickaxeItem;
import net.mcreator.moreoresmoregems.item.SteelShovelItem;
import net.mcreator.moreoresmoregems.item.SteelSwordItem;
import net.mcreator.moreoresmoregems.item.SunflareGemItem;
import net.mcreator.moreoresmoregems.item.TanzaniteItem;
import net.mcreator.moreoresmoregems.item.TirogocopperItem;
import net.mcreator.moreoresmoregems.item.TitaniumArmorItem;
import net.mcreator.moreoresmoregems.item.TitaniumAxeItem;
import net.mcreator.moreoresmoregems.item.TitaniumHoeItem;
import net.mcreator.moreoresmoregems.item.TitaniumIngotItem;
import net.mcreator.moreoresmoregems.item.TitaniumNuggetItem;
import net.mcreator.moreoresmoregems.item.TitaniumPickaxeItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartz2ArmorItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartz6AxeItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartz6HoeItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartz6PickaxeItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartz6ShovelItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartz6SwordItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartzItem;
import net.mcreator.moreoresmoregems.item.TitaniumQuartzNuggetItem;
import net.mcreator.moreoresmoregems.item.TitaniumShovelItem;
import net.mcreator.moreoresmoregems.item.TitaniumStickItem;
import net.mcreator.moreoresmoregems.item.TitaniumSwordItem;
import net.mcreator.moreoresmoregems.item.Topaz5ArmorItem;
import net.mcreator.moreoresmoregems.item.TopazItem;
import net.mcreator.moreoresmoregems.item.TopazoAxeItem;
import net.mcreator.moreoresmoregems.item.TopazoHoeItem;
import net.mcreator.moreoresmoregems.item.TopazoPickaxeItem;
import net.mcreator.moreoresmoregems.item.TopazoShovelItem;
import net.mcreator.moreoresmoregems.item.TopazoSwordItem;
import net.mcreator.moreoresmoregems.item.UraniumArmorItem;
import net.mcreator.moreoresmoregems.item.UraniumAxeItem;
import net.mcreator.moreoresmoregems.item.UraniumDustItem;
import net.mcreator.moreoresmoregems.item.UraniumHoeItem;
import net.mcreator.moreoresmoregems.item.UraniumIngotItem;
import net.mcreator.moreoresmoregems.item.UraniumNuggetItem;
import net.mcreator.moreoresmoregems.item.UraniumPickaxeItem;
import net.mcreator.moreoresmoregems.item.UraniumShovelItem;
import net.mcreator.moreoresmoregems.item.UraniumSwordItem;
import net.mcreator.moreoresmoregems.item.UrantheriumArmorItem;
import net.mcreator.moreoresmoregems.item.UrantheriumAxeItem;
import net.mcreator.moreoresmoregems.item.UrantheriumHoeItem;
import net.mcreator.moreoresmoregems.item.UrantheriumIngotItem;
import net.mcreator.moreoresmoregems.item.UrantheriumPickaxeItem;
import net.mcreator.moreoresmoregems.item.UrantheriumShovelItem;
import net.mcreator.moreoresmoregems.item.UrantheriumSwordItem;
import net.mcreator.moreoresmoregems.item.UssingiteItem;
import net.mcreator.moreoresmoregems.item.WhiteArmorItem;
import net.mcreator.moreoresmoregems.item.WhiteAxeItem;
import net.mcreator.moreoresmoregems.item.WhiteCrystalItem;
import net.mcreator.moreoresmoregems.item.WhiteHoeItem;
import net.mcreator.moreoresmoregems.item.WhiteOpalItem;
import net.mcreator.moreoresmoregems.item.WhitePickaxeItem;
import net.mcreator.moreoresmoregems.item.WhiteShovelItem;
import net.mcreator.moreoresmoregems.item.WhiteSwordItem;
import net.mcreator.moreoresmoregems.procedures.SkysteelBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresMoreGemsModItems {
	/**
	 * Every name registered below is placed in the more_ores_more_gems namespace, so "ruby_pack"
	 * becomes more_ores_more_gems:ruby_pack. REGISTRY must stay the first static field, because
	 * fields initialize top to bottom and block() reads REGISTRY; an entry declared above it would
	 * call register on null and fail class initialization. The entries reach the game only after
	 * REGISTRY.register(IEventBus) attaches the register to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_ores_more_gems");
	/**
	 * The lambda is stored, not called, so RubyPackItem is built during the item registry event
	 * rather than at class load. Calling RUBY_PACK.get() before that event has filled the
	 * RegistryObject fails, so other code may only dereference these fields after registration.
	 */
	public static final RegistryObject<Item> RUBY_PACK = REGISTRY.register("ruby_pack", () -> new RubyPackItem());
	/**
	 * block() can compute the item name right away, because a block RegistryObject knows its id
	 * from the moment it is declared. The block itself is only fetched inside the supplier, and by
	 * then Forge has already registered blocks ahead of items.
	 */
	public static final RegistryObject<Item> RUBY_PACK_ORE = block(MoreOresMoreGemsModBlocks.RUBY_PACK_ORE);
	/**
	 * The name is copied from the block's registration and is not written out here. Renaming the
	 * block in MoreOresMoreGemsModBlocks therefore renames this item too, and the two always share
	 * one name.
	 */
	public static final RegistryObject<Item> RUBY_PACK_BLOCK = block(MoreOresMoreGemsModBlocks.RUBY_PACK_BLOCK);
	/**
	 * The full id becomes more_ores_more_gems:ruby_pickaxe. Recipes, loot tables, commands and
	 * saved worlds refer to that string, not to the Java field, so changing the literal changes
	 * the item's identity even if the field name stays the same.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	/**
	 * Each tool class is built with no arguments, so its tier, damage and speed are fixed inside
	 * RubyAxeItem; nothing in this registry can tune them per entry.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Armor is split into four items, each built from a nested class of one armor class (Helmet,
	 * Chestplate, Leggings, Boots). Each piece has its own registry entry, so dropping or renaming
	 * one piece leaves the other three registered unchanged.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * Word order in field names varies between materials (RUBY_ORE_DEEPSLATE here,
	 * DEEPSLATE_SAPPHIRE_ORE later). For block items this has no effect, because the id comes from
	 * the block's registration and not from this field's name.
	 */
	public static final RegistryObject<Item> RUBY_ORE_DEEPSLATE = block(MoreOresMoreGemsModBlocks.RUBY_ORE_DEEPSLATE);
	/**
	 * A gem item is built from its own class. Any stack size, rarity or tooltip it has is set in
	 * LuminousGemItem, whereas items made by block() all receive default Item.Properties.
	 */
	public static final RegistryObject<Item> LUMINOUS_GEM = REGISTRY.register("luminous_gem", () -> new LuminousGemItem());
	public static final RegistryObject<Item> LUMINOUS_GEM_ORE = block(MoreOresMoreGemsModBlocks.LUMINOUS_GEM_ORE);
	public static final RegistryObject<Item> LUMINOUS_GEM_ORE_DEEPSLATE = block(
			MoreOresMoreGemsModBlocks.LUMINOUS_GEM_ORE_DEEPSLATE);
	/**
	 * A storage block goes through the same block() path as an ore. If its item needed behaviour
	 * of its own, such as a smaller stack limit, it would have to be registered with its own
	 * supplier instead of block().
	 */
	public static final RegistryObject<Item> BLOCK_OF_LUMINOUS_GEM = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_LUMINOUS_GEM);
	/**
	 * Registered as more_ores_more_gems:titanium_ingot. DeferredRegister rejects a second register
	 * call with the same name, so a copy-paste that repeats a string fails at startup instead of
	 * silently replacing this entry.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	/**
	 * This tool set follows the same five-entry pattern as the ruby tools. Each entry is an
	 * independent Item, so adding or removing one does not affect the others.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			() -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe",
			() -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword",
			() -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			() -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe",
			() -> new TitaniumHoeItem());
	/**
	 * block() passes a fresh default Item.Properties, so this block item stacks to 64 and has no
	 * durability or special rarity. A worked check: a full inventory slot of it holds 64, the same
	 * as a plain vanilla block item.
	 */
	public static final RegistryObject<Item> BLOCKOF_TITANIUM = block(MoreOresMoreGemsModBlocks.BLOCKOF_TITANIUM);
	/**
	 * A raw drop item with its own class. Which blocks actually drop it is decided by loot data
	 * keyed on the id more_ores_more_gems:raw_titanium, not by this registration.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium",
			() -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(MoreOresMoreGemsModBlocks.TITANIUM_ORE);
	/**
	 * Like the ores around it, this entry takes its id from the DSTO block's registration, so the
	 * short field name does not constrain the item's id.
	 */
	public static final RegistryObject<Item> DSTO = block(MoreOresMoreGemsModBlocks.DSTO);
	/**
	 * Registered under the single word tirogocopper; the same string also serves as the key for
	 * the item's model and translation lookup.
	 */
	public static final RegistryObject<Item> TIROGOCOPPER = REGISTRY.register("tirogocopper",
			() -> new TirogocopperItem());
	/**
	 * Each armor class in this file provides the four nested types, and every register call builds
	 * exactly one of them. The slot an item fits comes from that nested class, not from the suffix
	 * of the registered name.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	/**
	 * Sapphire's gem, storage block, ores, tools and armor are scattered across nearby
	 * declarations. Only the order of the register calls matters, since it sets the order of
	 * entries in the deferred registration.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> BLOCKOF_SAPPHIRE = block(MoreOresMoreGemsModBlocks.BLOCKOF_SAPPHIRE);
	/**
	 * The sapphirel spelling appears in both the Java class and the id, so both must change
	 * together. A changed id creates a new item instead of renaming the old one, and saved stacks
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> SAPPHIREL_PICKAXE = REGISTRY.register("sapphirel_pickaxe",
			() -> new SapphirelPickaxeItem());
	public static final RegistryObject<Item> SAPPHIREL_AXE = REGISTRY.register("sapphirel_axe",
			() -> new SapphirelAxeItem());
	public static final RegistryObject<Item> SAPPHIREL_SWORD = REGISTRY.register("sapphirel_sword",
			() -> new SapphirelSwordItem());
	public static final RegistryObject<Item> SAPPHIREL_SHOVEL = REGISTRY.register("sapphirel_shovel",
			() -> new SapphirelShovelItem());
	public static final RegistryObject<Item> SAPPHIREL_HOE = REGISTRY.register("sapphirel_hoe",
			() -> new SapphirelHoeItem());
	/**
	 * Two ores for one gem, each wrapped by block(). Calling block() twice on the same block would
	 * register the same name twice, and DeferredRegister would reject it.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MoreOresMoreGemsModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * Armor pieces are only constructed when Forge runs the suppliers, so any failure inside
	 * SapphirelArmorItem.Helmet's constructor surfaces during item registration, not while this
	 * class initializes.
	 */
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_HELMET = REGISTRY.register("sapphirel_armor_helmet",
			() -> new SapphirelArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_CHESTPLATE = REGISTRY.register("sapphirel_armor_chestplate",
			() -> new SapphirelArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_LEGGINGS = REGISTRY.register("sapphirel_armor_leggings",
			() -> new SapphirelArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_BOOTS = REGISTRY.register("sapphirel_armor_boots",
			() -> new SapphirelArmorItem.Boots());
	/**
	 * The id is white_crystal. Later items whose names start with white_ are registered
	 * independently and share nothing with this gem except their naming.
	 */
	public static final RegistryObject<Item> WHITE_CRYSTAL = REGISTRY.register("white_crystal",
			() -> new WhiteCrystalItem());
	public static final RegistryObject<Item> BLOCK_OF_WHITE_CRYSTAL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_WHITE_CRYSTAL);
	/**
	 * Tools of the white set use the prefix white_ instead of white_crystal_. Any id-based lookup
	 * has to use these exact strings.
	 */
	public static final RegistryObject<Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe",
			() -> new WhitePickaxeItem());
	public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", () -> new WhiteAxeItem());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword",
			() -> new WhiteSwordItem());
	public static final RegistryObject<Item> WHITE_SHOVEL = REGISTRY.register("white_shovel",
			() -> new WhiteShovelItem());
	public static final RegistryObject<Item> WHITE_HOE = REGISTRY.register("white_hoe", () -> new WhiteHoeItem());
	/**
	 * The four white armor items each get their own entry. Their slot and material values are held
	 * by the nested classes of WhiteArmorItem.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet",
			() -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate",
			() -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings",
			() -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots",
			() -> new WhiteArmorItem.Boots());
	/**
	 * The ore block item comes after the armor. Position in this list changes only registration
	 * order, not behaviour.
	 */
	public static final RegistryObject<Item> WHITE_CRYSTAL_ORE = block(MoreOresMoreGemsModBlocks.WHITE_CRYSTAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WHITE_CRYSTAL_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_WHITE_CRYSTAL_ORE);
	/**
	 * The gem item comes first and its block items follow. Since block items fetch their block
	 * lazily, this ordering would work in either direction.
	 */
	public static final RegistryObject<Item> SUNFLARE_GEM = REGISTRY.register("sunflare_gem",
			() -> new SunflareGemItem());
	/**
	 * Item and block share one name through block(). With the registry namespace added, the item's
	 * full id is more_ores_more_gems followed by the block's own name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SUNFLARE_GEM = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_SUNFLARE_GEM);
	public static final RegistryObject<Item> SUNFLARE_GEM_ORE = block(MoreOresMoreGemsModBlocks.SUNFLARE_GEM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SUNFLARE_GEM_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_SUNFLARE_GEM_ORE);
	/**
	 * Topaz registers its gem, storage block and two ores in this group. Its tools come later
	 * under the topazo_ prefix and its armor under topaz_5_, because this file is not grouped by
	 * material.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> BLOCK_OF_TOPAZ = block(MoreOresMoreGemsModBlocks.BLOCK_OF_TOPAZ);
	public static final RegistryObject<Item> TOPAZ_ORE = block(MoreOresMoreGemsModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(MoreOresMoreGemsModBlocks.DEEPSLATE_TOPAZ_ORE);
	/**
	 * The quartz item's id is mysticrain_quartz. Its tool set further down uses the shorter
	 * mysticrain_ prefix, so those entries do not contain the word quartz.
	 */
	public static final RegistryObject<Item> MYSTICRAIN_QUARTZ = REGISTRY.register("mysticrain_quartz",
			() -> new MysticrainQuartzItem());
	public static final RegistryObject<Item> BLOCKOF_MYSTICRAIN_QUARTZ = block(
			MoreOresMoreGemsModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ);
	public static final RegistryObject<Item> MYSTICRAIN_QUARTZ_ORE = block(
			MoreOresMoreGemsModBlocks.MYSTICRAIN_QUARTZ_ORE);
	/**
	 * This raw-titanium storage block sits among the mysticrain entries, but grouping has no
	 * effect on behaviour. It is tied to titanium only through the block it wraps.
	 */
	public static final RegistryObject<Item> BLOCKOF_RAW_TITANIUM = block(
			MoreOresMoreGemsModBlocks.BLOCKOF_RAW_TITANIUM);
	/**
	 * The field name keeps its spelling as written. Whatever that spelling, the item id is taken
	 * from the wrapped block's id, so it is the block's name that must match resource files.
	 */
	public static final RegistryObject<Item> DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE);
	/**
	 * Ingot and raw item are registered side by side as separate items. Any link between them,
	 * such as smelting one into the other, lives in recipe data that refers to both ids.
	 */
	public static final RegistryObject<Item> AETHERIUM_INGOT = REGISTRY.register("aetherium_ingot",
			() -> new AetheriumIngotItem());
	public static final RegistryObject<Item> RAW_AETHERIUM = REGISTRY.register("raw_aetherium",
			() -> new RawAetheriumItem());
	/**
	 * Two storage blocks for aetherium, one for the ingot and one for the raw item, each with a
	 * default-properties BlockItem.
	 */
	public static final RegistryObject<Item> BLOCKOF_AETHERIUM = block(MoreOresMoreGemsModBlocks.BLOCKOF_AETHERIUM);
	public static final RegistryObject<Item> BLOCKOF_RAW_AETHERIUM = block(MoreOresMoreGemsModBlocks.BLOCKOF_RAW_AETHERIUM);
	public static final RegistryObject<Item> AETHERIUM_ORE = block(MoreOresMoreGemsModBlocks.AETHERIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AETHERIUM_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_AETHERIUM_ORE);
	/**
	 * The five aetherium tools are declared after their ores. Each supplier creates a new instance
	 * only when Forge asks for it, and the RegistryObject then keeps that single instance.
	 */
	public static final RegistryObject<Item> AETHERIUM_PICKAXE = REGISTRY.register("aetherium_pickaxe",
			() -> new AetheriumPickaxeItem());
	public static final RegistryObject<Item> AETHERIUM_AXE = REGISTRY.register("aetherium_axe",
			() -> new AetheriumAxeItem());
	public static final RegistryObject<Item> AETHERIUM_SWORD = REGISTRY.register("aetherium_sword",
			() -> new AetheriumSwordItem());
	public static final RegistryObject<Item> AETHERIUM_SHOVEL = REGISTRY.register("aetherium_shovel",
			() -> new AetheriumShovelItem());
	public static final RegistryObject<Item> AETHERIUM_HOE = REGISTRY.register("aetherium_hoe",
			() -> new AetheriumHoeItem());
	/**
	 * The crimsonite gem and its raw form are separate registry entries, so an id such as
	 * more_ores_more_gems:crimsonite never matches raw_crimsonite in lookups.
	 */
	public static final RegistryObject<Item> CRIMSONITE = REGISTRY.register("crimsonite",
			() -> new CrimsoniteItem());
	public static final RegistryObject<Item> RAW_CRIMSONITE = REGISTRY.register("raw_crimsonite",
			() -> new RawCrimsoniteItem());
	/**
	 * Storage blocks for the refined and raw forms follow. Each block() call yields its own
	 * RegistryObject, which can be held before registration but only dereferenced after it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CRIMSONITE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_CRIMSONITE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_CRIMSONITE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_CRIMSONITE);
	public static final RegistryObject<Item> CRIMSONITE_ORE = block(MoreOresMoreGemsModBlocks.CRIMSONITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CRIMSONITE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_CRIMSONITE_ORE);
	/**
	 * Aetherium armor is declared here, away from the aetherium tools. The four pieces are
	 * independent entries, so removing one piece leaves an incomplete set without any error.
	 */
	public static final RegistryObject<Item> AETHERIUM_ARMOR_HELMET = REGISTRY.register("aetherium_armor_helmet",
			() -> new AetheriumArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERIUM_ARMOR_CHESTPLATE = REGISTRY.register("aetherium_armor_chestplate",
			() -> new AetheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERIUM_ARMOR_LEGGINGS = REGISTRY.register("aetherium_armor_leggings",
			() -> new AetheriumArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERIUM_ARMOR_BOOTS = REGISTRY.register("aetherium_armor_boots",
			() -> new AetheriumArmorItem.Boots());
	/**
	 * The crimsonite_d_ prefix names this tool set. Its classes are built here with no arguments,
	 * so all their stats are fixed in the classes themselves.
	 */
	public static final RegistryObject<Item> CRIMSONITE_D_PICKAXE = REGISTRY.register("crimsonite_d_pickaxe",
			() -> new CrimsoniteDPickaxeItem());
	public static final RegistryObject<Item> CRIMSONITE_D_AXE = REGISTRY.register("crimsonite_d_axe",
			() -> new CrimsoniteDAxeItem());
	public static final RegistryObject<Item> CRIMSONITE_D_SWORD = REGISTRY.register("crimsonite_d_sword",
			() -> new CrimsoniteDSwordItem());
	public static final RegistryObject<Item> CRIMSONITE_D_SHOVEL = REGISTRY.register("crimsonite_d_shovel",
			() -> new CrimsoniteDShovelItem());
	public static final RegistryObject<Item> CRIMSONITE_D_HOE = REGISTRY.register("crimsonite_d_hoe",
			() -> new CrimsoniteDHoeItem());
	/**
	 * The crimsonitel_ prefix appears in both ids and classes. As with every armor set, the four
	 * suppliers are separate and may run in any order Forge chooses within item registration.
	 */
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_HELMET = REGISTRY.register("crimsonitel_armor_helmet",
			() -> new CrimsonitelArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_CHESTPLATE = REGISTRY.register("crimsonitel_armor_chestplate",
			() -> new CrimsonitelArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_LEGGINGS = REGISTRY.register("crimsonitel_armor_leggings",
			() -> new CrimsonitelArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_BOOTS = REGISTRY.register("crimsonitel_armor_boots",
			() -> new CrimsonitelArmorItem.Boots());
	/**
	 * This is a topaz tool set under the topazo_ prefix. The id string, for example
	 * topazo_pickaxe, is what resources and recipes must use.
	 */
	public static final RegistryObject<Item> TOPAZO_PICKAXE = REGISTRY.register("topazo_pickaxe",
			() -> new TopazoPickaxeItem());
	public static final RegistryObject<Item> TOPAZO_AXE = REGISTRY.register("topazo_axe", () -> new TopazoAxeItem());
	public static final RegistryObject<Item> TOPAZO_SWORD = REGISTRY.register("topazo_sword",
			() -> new TopazoSwordItem());
	public static final RegistryObject<Item> TOPAZO_SHOVEL = REGISTRY.register("topazo_shovel",
			() -> new TopazoShovelItem());
	public static final RegistryObject<Item> TOPAZO_HOE = REGISTRY.register("topazo_hoe", () -> new TopazoHoeItem());
	/**
	 * Two opal gems are registered one after the other. Each needs its own unique name, and
	 * reusing white_opal here would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> WHITE_OPAL = REGISTRY.register("white_opal",
			() -> new WhiteOpalItem());
	public static final RegistryObject<Item> GRAY_OPAL = REGISTRY.register("gray_opal",
			() -> new GrayOpalItem());
	/**
	 * The white opal ores and storage block follow. Because block() derives each name from the
	 * block, their ids match the ones registered for the blocks.
	 */
	public static final RegistryObject<Item> WHITE_OPAL_ORE = block(MoreOresMoreGemsModBlocks.WHITE_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WHITE_OPAL_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_WHITE_OPAL_ORE);
	public static final RegistryObject<Item> BLOCKOF_WHITE_OPAL = block(MoreOresMoreGemsModBlocks.BLOCKOF_WHITE_OPAL);
	/**
	 * The memory opal has no storage block or ore item in this class, only the item itself.
	 */
	public static final RegistryObject<Item> MEMORY_OPAL = REGISTRY.register("memory_opal",
			() -> new MemoryOpalItem());
	/**
	 * Registered under abacaba with its own item class. That string is both the registry name and
	 * the key its model, texture and translation must use.
	 */
	public static final RegistryObject<Item> ABACABA = REGISTRY.register("abacaba", () -> new AbacabaItem());
	/**
	 * Gray opal's storage block and ores appear here, after the gray opal item itself was declared
	 * next to white opal above.
	 */
	public static final RegistryObject<Item> BLOCK_OF_GRAY_OPAL = block(MoreOresMoreGemsModBlocks.BLOCK_OF_GRAY_OPAL);
	public static final RegistryObject<Item> GRAY_OPAL_ORE = block(MoreOresMoreGemsModBlocks.GRAY_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GRAY_OPAL_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_GRAY_OPAL_ORE);
	/**
	 * A storage block wrapped by block(). Its item exists only as a BlockItem, with no separate
	 * gem class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_WEIRD_FROST_OPAL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_WEIRD_FROST_OPAL);
	/**
	 * This opal item follows the usual layout of one gem item, one storage block, and ores in the
	 * normal and deepslate variants.
	 */
	public static final RegistryObject<Item> BLACK_OPAL = REGISTRY.register("black_opal",
			() -> new BlackOpalItem());
	public static final RegistryObject<Item> BLOCK_OF_BLACK_OPAL = block(MoreOresMoreGemsModBlocks.BLOCK_OF_BLACK_OPAL);
	public static final RegistryObject<Item> BLACK_OPAL_ORE = block(MoreOresMoreGemsModBlocks.BLACK_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLACK_OPAL_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_BLACK_OPAL_ORE);
	/**
	 * The jade gem is declared here, but the jade_ingot, jade storage block and jade ores are
	 * declared much further down. Lookups by id do not depend on that spacing.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * The sliver_ingot, raw_sliver and sliver storage blocks make up one metal group. The raw and
	 * refined forms are linked only through recipe data.
	 */
	public static final RegistryObject<Item> SLIVER_INGOT = REGISTRY.register("sliver_ingot",
			() -> new SliverIngotItem());
	/**
	 * The storage block item is registered before the raw item. Since each supplier runs
	 * independently, declaration order does not create a dependency here.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SLIVER = block(MoreOresMoreGemsModBlocks.BLOCK_OF_SLIVER);
	public static final RegistryObject<Item> RAW_SLIVER = REGISTRY.register("raw_sliver", () -> new RawSliverItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_SLIVER = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SLIVER);
	public static final RegistryObject<Item> SLIVER_ORE = block(MoreOresMoreGemsModBlocks.SLIVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SLIVER_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_SLIVER_ORE);
	/**
	 * The sliver tools follow the five-entry pattern; each class owns its tier and combat values.
	 */
	public static final RegistryObject<Item> SLIVER_PICKAXE = REGISTRY.register("sliver_pickaxe",
			() -> new SliverPickaxeItem());
	public static final RegistryObject<Item> SLIVER_AXE = REGISTRY.register("sliver_axe",
			() -> new SliverAxeItem());
	public static final RegistryObject<Item> SLIVER_SWORD = REGISTRY.register("sliver_sword",
			() -> new SliverSwordItem());
	public static final RegistryObject<Item> SLIVER_SHOVEL = REGISTRY.register("sliver_shovel",
			() -> new SliverShovelItem());
	public static final RegistryObject<Item> SLIVER_HOE = REGISTRY.register("sliver_hoe",
			() -> new SliverHoeItem());
	/**
	 * The sliver armor's four slot items use nested classes of SliverArmorItem. The slot of each
	 * comes from its class, not from the _helmet or _boots suffix.
	 */
	public static final RegistryObject<Item> SLIVER_ARMOR_HELMET = REGISTRY.register("sliver_armor_helmet",
			() -> new SliverArmorItem.Helmet());
	public static final RegistryObject<Item> SLIVER_ARMOR_CHESTPLATE = REGISTRY.register("sliver_armor_chestplate",
			() -> new SliverArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIVER_ARMOR_LEGGINGS = REGISTRY.register("sliver_armor_leggings",
			() -> new SliverArmorItem.Leggings());
	public static final RegistryObject<Item> SLIVER_ARMOR_BOOTS = REGISTRY.register("sliver_armor_boots",
			() -> new SliverArmorItem.Boots());
	/**
	 * A second jade-based material item, separate from the jade gem. Both ids begin with jade but
	 * point to different Item instances.
	 */
	public static final RegistryObject<Item> JADE_INGOT = REGISTRY.register("jade_ingot",
			() -> new JadeIngotItem());
	/**
	 * The jade storage block uses the blockof_ form seen elsewhere in this file. The item's id
	 * copies whatever form the block was registered with.
	 */
	public static final RegistryObject<Item> BLOCKOF_JADE = block(MoreOresMoreGemsModBlocks.BLOCKOF_JADE);
	public static final RegistryObject<Item> JADE_ORE = block(MoreOresMoreGemsModBlocks.JADE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(MoreOresMoreGemsModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * The tanzanite gem comes with a storage block and two ores.
	 */
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite",
			() -> new TanzaniteItem());
	public static final RegistryObject<Item> BLOCK_OF_TANZANITE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_TANZANITE);
	public static final RegistryObject<Item> TANZANITE_ORE = block(MoreOresMoreGemsModBlocks.TANZANITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TANZANITE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_TANZANITE_ORE);
	/**
	 * Peridot's ores use the PERIDOT_ORE_DEEPSLATE field order, like the ruby ores, while most
	 * other materials use DEEPSLATE_ first. Only the block ids matter for behaviour.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot",
			() -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(MoreOresMoreGemsModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_ORE_DEEPSLATE = block(
			MoreOresMoreGemsModBlocks.PERIDOT_ORE_DEEPSLATE);
	public static final RegistryObject<Item> BLOCK_OF_PERIDOT = block(MoreOresMoreGemsModBlocks.BLOCK_OF_PERIDOT);
	/**
	 * Three items are declared together here: a shadow gem, a steel ingot and a shadowsteel ingot.
	 * Each receives its own id, and any relation among them is defined outside this registry.
	 */
	public static final RegistryObject<Item> SHADOWITE = REGISTRY.register("shadowite",
			() -> new ShadowiteItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> SHADOWSTEEL_INGOT = REGISTRY.register("shadowsteel_ingot",
			() -> new ShadowsteelIngotItem());
	/**
	 * The steel storage block is registered before steel's raw item and tools, which appear
	 * further down.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(MoreOresMoreGemsModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> SHADOWITE_ORE = block(MoreOresMoreGemsModBlocks.SHADOWITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SHADOWITE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_SHADOWITE_ORE);
	/**
	 * Raw shadowite is registered after its ores. Ore drops that produce it are driven by loot
	 * data keyed on raw_shadowite.
	 */
	public static final RegistryObject<Item> RAW_SHADOWITE = REGISTRY.register("raw_shadowite",
			() -> new RawShadowiteItem());
	/**
	 * The digit 1 is part of the ids (for example shadowite_1_pickaxe), so anything referring to
	 * these tools must include it.
	 */
	public static final RegistryObject<Item> SHADOWITE_1_PICKAXE = REGISTRY.register("shadowite_1_pickaxe",
			() -> new Shadowite1PickaxeItem());
	public static final RegistryObject<Item> SHADOWITE_1_AXE = REGISTRY.register("shadowite_1_axe",
			() -> new Shadowite1AxeItem());
	public static final RegistryObject<Item> SHADOWITE_1_SWORD = REGISTRY.register("shadowite_1_sword",
			() -> new Shadowite1SwordItem());
	public static final RegistryObject<Item> SHADOWITE_1_SHOVEL = REGISTRY.register("shadowite_1_shovel",
			() -> new Shadowite1ShovelItem());
	public static final RegistryObject<Item> SHADOWITE_1_HOE = REGISTRY.register("shadowite_1_hoe",
			() -> new Shadowite1HoeItem());
	/**
	 * A separate shadowsteel tool set, distinct from the shadowite_1_ tools above. Each of the
	 * five classes creates its own Item.
	 */
	public static final RegistryObject<Item> SHADOWSTEEL_PICKAXE = REGISTRY.register("shadowsteel_pickaxe",
			() -> new ShadowsteelPickaxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_AXE = REGISTRY.register("shadowsteel_axe",
			() -> new ShadowsteelAxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SWORD = REGISTRY.register("shadowsteel_sword",
			() -> new ShadowsteelSwordItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SHOVEL = REGISTRY.register("shadowsteel_shovel",
			() -> new ShadowsteelShovelItem());
	public static final RegistryObject<Item> SHADOWSTEEL_HOE = REGISTRY.register("shadowsteel_hoe",
			() -> new ShadowsteelHoeItem());
	/**
	 * An ore whose block name begins with end_stone. Its item still goes through block() with
	 * default properties, like the overworld ores.
	 */
	public static final RegistryObject<Item> END_STONE_SHADOW_ORE = block(
			MoreOresMoreGemsModBlocks.END_STONE_SHADOW_ORE);
	/**
	 * The shadowitel_ armor set gives four items built from nested classes of ShadowitelArmorItem.
	 */
	public static final RegistryObject<Item> SHADOWITEL_ARMOR_HELMET = REGISTRY.register("shadowitel_armor_helmet",
			() -> new ShadowitelArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWITEL_ARMOR_CHESTPLATE = REGISTRY.register("shadowitel_armor_chestplate",
			() -> new ShadowitelArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWITEL_ARMOR_LEGGINGS = REGISTRY.register("shadowitel_armor_leggings",
			() -> new ShadowitelArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWITEL_ARMOR_BOOTS = REGISTRY.register("shadowitel_armor_boots",
			() -> new ShadowitelArmorItem.Boots());
	/**
	 * The shadowsteel armor set follows directly. Its four pieces are distinct registry entries
	 * from the shadowitel pieces even though both come from similar classes.
	 */
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_HELMET = REGISTRY.register("shadowsteel_armor_helmet",
			() -> new ShadowsteelArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("shadowsteel_armor_chestplate",
			() -> new ShadowsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_LEGGINGS = REGISTRY.register("shadowsteel_armor_leggings",
			() -> new ShadowsteelArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_BOOTS = REGISTRY.register("shadowsteel_armor_boots",
			() -> new ShadowsteelArmorItem.Boots());
	/**
	 * Storage blocks for the shadow gem, its raw form and shadowsteel. Each is a plain BlockItem
	 * fetched lazily from its block.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SHADOWITE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_SHADOWITE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_SHADOWITE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWITE);
	public static final RegistryObject<Item> BLOCK_OF_SHADOWSTEEL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_SHADOWSTEEL);
	/**
	 * Raw forms of shadowsteel and steel, each registered as a standalone item with its own class.
	 */
	public static final RegistryObject<Item> RAW_SHADOWSTEEL = REGISTRY.register("raw_shadowsteel",
			() -> new RawShadowsteelItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel",
			() -> new RawSteelItem());
	/**
	 * The matching raw storage blocks. As block() calls, their ids come from the wrapped blocks.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_SHADOWSTEEL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWSTEEL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_STEEL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_STEEL);
	/**
	 * The steel tool set, using the same five-class layout as the other metals.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			() -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The steel armor's four pieces follow the usual nested-class pattern of SteelArmorItem.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * The citrine gem starts its group, followed by its ores and storage block.
	 */
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> CITRINE_ORE = block(MoreOresMoreGemsModBlocks.CITRINE_ORE);
	/**
	 * The field name keeps its spelling as given. The id actually registered is the wrapped
	 * block's name, so any resource file must match the block's registered name.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CITRTINE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_CITRTINE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_CITRINE = block(MoreOresMoreGemsModBlocks.BLOCK_OF_CITRINE);
	/**
	 * The citrine_s_ tool set. The letter s is part of every id in the set.
	 */
	public static final RegistryObject<Item> CITRINE_S_PICKAXE = REGISTRY.register("citrine_s_pickaxe",
			() -> new CitrineSPickaxeItem());
	public static final RegistryObject<Item> CITRINE_S_AXE = REGISTRY.register("citrine_s_axe",
			() -> new CitrineSAxeItem());
	public static final RegistryObject<Item> CITRINE_S_SWORD = REGISTRY.register("citrine_s_sword",
			() -> new CitrineSSwordItem());
	public static final RegistryObject<Item> CITRINE_S_SHOVEL = REGISTRY.register("citrine_s_shovel",
			() -> new CitrineSShovelItem());
	public static final RegistryObject<Item> CITRINE_S_HOE = REGISTRY.register("citrine_s_hoe",
			() -> new CitrineSHoeItem());
	/**
	 * The citrine_g_ armor set. Its prefix differs from the citrine_s_ tools, and these exact
	 * strings are what resources must use.
	 */
	public static final RegistryObject<Item> CITRINE_G_ARMOR_HELMET = REGISTRY.register("citrine_g_armor_helmet",
			() -> new CitrineGArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_G_ARMOR_CHESTPLATE = REGISTRY.register("citrine_g_armor_chestplate",
			() -> new CitrineGArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_G_ARMOR_LEGGINGS = REGISTRY.register("citrine_g_armor_leggings",
			() -> new CitrineGArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_G_ARMOR_BOOTS = REGISTRY.register("citrine_g_armor_boots",
			() -> new CitrineGArmorItem.Boots());
	/**
	 * The ussingite gem is registered here, but its ores and storage block come after the topaz_5_
	 * armor.
	 */
	public static final RegistryObject<Item> USSINGITE = REGISTRY.register("ussingite",
			() -> new UssingiteItem());
	/**
	 * Armor for topaz under the topaz_5_ prefix, declared well after the topazo_ tools. The four
	 * pieces are independent entries.
	 */
	public static final RegistryObject<Item> TOPAZ_5_ARMOR_HELMET = REGISTRY.register("topaz_5_armor_helmet",
			() -> new Topaz5ArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_5_ARMOR_CHESTPLATE = REGISTRY.register("topaz_5_armor_chestplate",
			() -> new Topaz5ArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_5_ARMOR_LEGGINGS = REGISTRY.register("topaz_5_armor_leggings",
			() -> new Topaz5ArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_5_ARMOR_BOOTS = REGISTRY.register("topaz_5_armor_boots",
			() -> new Topaz5ArmorItem.Boots());
	/**
	 * The ussingite ores and storage block, all through block().
	 */
	public static final RegistryObject<Item> USSINGITE_ORE = block(MoreOresMoreGemsModBlocks.USSINGITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_USSINGITE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_USSINGITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_USSINGITE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_USSINGITE);
	/**
	 * The mysticrain tool set, five entries under the mysticrain_ prefix.
	 */
	public static final RegistryObject<Item> MYSTICRAIN_PICKAXE = REGISTRY.register("mysticrain_pickaxe",
			() -> new MysticrainPickaxeItem());
	public static final RegistryObject<Item> MYSTICRAIN_AXE = REGISTRY.register("mysticrain_axe",
			() -> new MysticrainAxeItem());
	public static final RegistryObject<Item> MYSTICRAIN_SWORD = REGISTRY.register("mysticrain_sword",
			() -> new MysticrainSwordItem());
	public static final RegistryObject<Item> MYSTICRAIN_SHOVEL = REGISTRY.register("mysticrain_shovel",
			() -> new MysticrainShovelItem());
	public static final RegistryObject<Item> MYSTICRAIN_HOE = REGISTRY.register("mysticrain_hoe",
			() -> new MysticrainHoeItem());
	/**
	 * The skysteel material item, its storage blocks and its raw form. Its tools, armor, bow and
	 * shield appear later in the file.
	 */
	public static final RegistryObject<Item> SKYSTEEL = REGISTRY.register("skysteel",
			() -> new SkysteelItem());
	public static final RegistryObject<Item> BLOCK_OF_SKYSTEEL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_SKYSTEEL);
	public static final RegistryObject<Item> RAW_SKYSTEEL = REGISTRY.register("raw_skysteel",
			() -> new RawSkysteelItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_SKYSTEEL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SKYSTEEL);
	/**
	 * The pink opal item and storage block. Its ores are declared after the skysteel armor.
	 */
	public static final RegistryObject<Item> PINK_OPAL = REGISTRY.register("pink_opal",
			() -> new PinkOpalItem());
	public static final RegistryObject<Item> BLOCK_OF_PINK_OPAL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_PINK_OPAL);
	/**
	 * This block item does not follow the ore or storage-block naming used elsewhere, yet it takes
	 * the same block() path and gets a default-properties BlockItem.
	 */
	public static final RegistryObject<Item> CHONDRIT = block(MoreOresMoreGemsModBlocks.CHONDRIT);
	public static final RegistryObject<Item> CHONDRIT_ORE = block(MoreOresMoreGemsModBlocks.CHONDRIT_ORE);
	/**
	 * A chondrit item with its own class, separate from the chondrit block items around it, so its
	 * id must differ from theirs.
	 */
	public static final RegistryObject<Item> CHONDRIT_STONE = REGISTRY.register("chondrit_stone",
			() -> new ChondritStoneItem());
	/**
	 * The skysteel_p_ tool set, with the letter p in every id.
	 */
	public static final RegistryObject<Item> SKYSTEEL_P_PICKAXE = REGISTRY.register("skysteel_p_pickaxe",
			() -> new SkysteelPPickaxeItem());
	public static final RegistryObject<Item> SKYSTEEL_P_AXE = REGISTRY.register("skysteel_p_axe",
			() -> new SkysteelPAxeItem());
	public static final RegistryObject<Item> SKYSTEEL_P_SWORD = REGISTRY.register("skysteel_p_sword",
			() -> new SkysteelPSwordItem());
	public static final RegistryObject<Item> SKYSTEEL_P_SHOVEL = REGISTRY.register("skysteel_p_shovel",
			() -> new SkysteelPShovelItem());
	public static final RegistryObject<Item> SKYSTEEL_P_HOE = REGISTRY.register("skysteel_p_hoe",
			() -> new SkysteelPHoeItem());
	/**
	 * The skysteel_5_ armor set. Its helmet id is skysteel_5_armor_helmet, and the other three
	 * pieces follow the same form.
	 */
	public static final RegistryObject<Item> SKYSTEEL_5_ARMOR_HELMET = REGISTRY.register("skysteel_5_armor_helmet",
			() -> new Skysteel5ArmorItem.Helmet());
	public static final RegistryObject<Item> SKYSTEEL_5_ARMOR_CHESTPLATE = REGISTRY.register("skysteel_5_armor_chestplate",
			() -> new Skysteel5ArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYSTEEL_5_ARMOR_LEGGINGS = REGISTRY.register("skysteel_5_armor_leggings",
			() -> new Skysteel5ArmorItem.Leggings());
	public static final RegistryObject<Item> SKYSTEEL_5_ARMOR_BOOTS = REGISTRY.register("skysteel_5_armor_boots",
			() -> new Skysteel5ArmorItem.Boots());
	/**
	 * The pink opal ores arrive here, well after the pink opal item. Because block() fetches
	 * lazily, this gap has no effect.
	 */
	public static final RegistryObject<Item> PINK_OPAL_ORE = block(MoreOresMoreGemsModBlocks.PINK_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PINK_OPAL_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_PINK_OPAL_ORE);
	/**
	 * The jade_5_ tool set. Its ids begin with jade_5_, which keeps them apart from the plain jade
	 * items.
	 */
	public static final RegistryObject<Item> JADE_5_PICKAXE = REGISTRY.register("jade_5_pickaxe",
			() -> new Jade5PickaxeItem());
	public static final RegistryObject<Item> JADE_5_AXE = REGISTRY.register("jade_5_axe", () -> new Jade5AxeItem());
	public static final RegistryObject<Item> JADE_5_SWORD = REGISTRY.register("jade_5_sword",
			() -> new Jade5SwordItem());
	public static final RegistryObject<Item> JADE_5_SHOVEL = REGISTRY.register("jade_5_shovel",
			() -> new Jade5ShovelItem());
	public static final RegistryObject<Item> JADE_5_HOE = REGISTRY.register("jade_5_hoe",
			() -> new Jade5HoeItem());
	public static final RegistryObject<Item> DEEPSLATE_CHONDRIT_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_CHONDRIT_ORE);
	/**
	 * The olivin item, registered under that exact spelling.
	 */
	public static final RegistryObject<Item> OLIVIN = REGISTRY.register("olivin", () -> new OlivinItem());
	public static final RegistryObject<Item> CHONDRIT_BRICK = block(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK);
	/**
	 * The jade_5_ armor set, four pieces built from nested classes of Jade5ArmorItem.
	 */
	public static final RegistryObject<Item> JADE_5_ARMOR_HELMET = REGISTRY.register("jade_5_armor_helmet",
			() -> new Jade5ArmorItem.Helmet());
	public static final RegistryObject<Item> JADE_5_ARMOR_CHESTPLATE = REGISTRY.register("jade_5_armor_chestplate",
			() -> new Jade5ArmorItem.Chestplate());
	public static final RegistryObject<Item> JADE_5_ARMOR_LEGGINGS = REGISTRY.register("jade_5_armor_leggings",
			() -> new Jade5ArmorItem.Leggings());
	public static final RegistryObject<Item> JADE_5_ARMOR_BOOTS = REGISTRY.register("jade_5_armor_boots",
			() -> new Jade5ArmorItem.Boots());
	/**
	 * Decorative chondrit blocks also go through block(). The BlockItem only places whatever block
	 * the wrapped RegistryObject holds, so shape and behaviour come from that block.
	 */
	public static final RegistryObject<Item> CHISELED_CHONDRIT_BRICKS = block(
			MoreOresMoreGemsModBlocks.CHISELED_CHONDRIT_BRICKS);
	/**
	 * Slab items are plain BlockItems here too. Any special placement, such as forming a double
	 * slab, comes from the slab block and not from this item.
	 */
	public static final RegistryObject<Item> CHONDRIT_SLAB = block(MoreOresMoreGemsModBlocks.CHONDRIT_SLAB);
	public static final RegistryObject<Item> CHONDRIT_BRICK_SLAB = block(
			MoreOresMoreGemsModBlocks.CHONDRIT_BRICK_SLAB);
	/**
	 * The stairs items follow the same rule: block() adds nothing specific to stairs, and facing
	 * and shape are handled by the block.
	 */
	public static final RegistryObject<Item> CHONDRIT_STAIRS = block(MoreOresMoreGemsModBlocks.CHONDRIT_STAIRS);
	public static final RegistryObject<Item> CHONDRIT_BRICK_STAIRS = block(
			MoreOresMoreGemsModBlocks.CHONDRIT_BRICK_STAIRS);
	/**
	 * Button and pressure-plate items are also plain BlockItems. Redstone behaviour comes entirely
	 * from the wrapped blocks.
	 */
	public static final RegistryObject<Item> CHONDRIT_BUTTON = block(MoreOresMoreGemsModBlocks.CHONDRIT_BUTTON);
	public static final RegistryObject<Item> CHONDRIT_PRESSURE_PLATE = block(
			MoreOresMoreGemsModBlocks.CHONDRIT_PRESSURE_PLATE);
	/**
	 * The titanium quartz item, its storage block, a nether titanium ore and its own ore. This
	 * group is kept separate from the plain titanium entries.
	 */
	public static final RegistryObject<Item> TITANIUM_QUARTZ = REGISTRY.register("titanium_quartz",
			() -> new TitaniumQuartzItem());
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM_QUARTZ = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_TITANIUM_QUARTZ);
	public static final RegistryObject<Item> NETHER_TITANIUM_ORE = block(
			MoreOresMoreGemsModBlocks.NETHER_TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_QUARTZ_ORE = block(
			MoreOresMoreGemsModBlocks.TITANIUM_QUARTZ_ORE);
	/**
	 * The raw form of titanium quartz, with its own class and the id raw_titanium_quartz.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM_QUARTZ = REGISTRY.register("raw_titanium_quartz",
			() -> new RawTitaniumQuartzItem());
	/**
	 * The titanium_quartz_6_ tool set. The digit 6 is part of each id.
	 */
	public static final RegistryObject<Item> TITANIUM_QUARTZ_6_PICKAXE = REGISTRY.register("titanium_quartz_6_pickaxe",
			() -> new TitaniumQuartz6PickaxeItem());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_6_AXE = REGISTRY.register("titanium_quartz_6_axe",
			() -> new TitaniumQuartz6AxeItem());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_6_SWORD = REGISTRY.register("titanium_quartz_6_sword",
			() -> new TitaniumQuartz6SwordItem());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_6_SHOVEL = REGISTRY.register("titanium_quartz_6_shovel",
			() -> new TitaniumQuartz6ShovelItem());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_6_HOE = REGISTRY.register("titanium_quartz_6_hoe",
			() -> new TitaniumQuartz6HoeItem());
	/**
	 * Armor for titanium quartz uses the digit 2 (titanium_quartz_2_), not the 6 used by its
	 * tools. Each form has to be matched exactly in resources.
	 */
	public static final RegistryObject<Item> TITANIUM_QUARTZ_2_ARMOR_HELMET = REGISTRY.register("titanium_quartz_2_armor_helmet",
			() -> new TitaniumQuartz2ArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_2_ARMOR_CHESTPLATE = REGISTRY.register("titanium_quartz_2_armor_chestplate",
			() -> new TitaniumQuartz2ArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_2_ARMOR_LEGGINGS = REGISTRY.register("titanium_quartz_2_armor_leggings",
			() -> new TitaniumQuartz2ArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_2_ARMOR_BOOTS = REGISTRY.register("titanium_quartz_2_armor_boots",
			() -> new TitaniumQuartz2ArmorItem.Boots());
	/**
	 * Two nugget items, one for titanium and one for titanium quartz, each a separate registry
	 * entry.
	 */
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget",
			() -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_QUARTZ_NUGGET = REGISTRY.register("titanium_quartz_nugget",
			() -> new TitaniumQuartzNuggetItem());
	/**
	 * The raw titanium quartz storage block comes after the nuggets. As always with block(), the
	 * block is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_TITANIUM_QUARTZ = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_TITANIUM_QUARTZ);
	/**
	 * A nether ore for crimsonite, with a nugget item right after it.
	 */
	public static final RegistryObject<Item> NETHER_CRIMSONITE_ORE = block(
			MoreOresMoreGemsModBlocks.NETHER_CRIMSONITE_ORE);
	public static final RegistryObject<Item> CRIMSONITE_NUGGET = REGISTRY.register("crimsonite_nugget",
			() -> new CrimsoniteNuggetItem());
	/**
	 * The opalized quartz item, its ores and its storage block. The deepslate variant's field
	 * leaves out the word ore, but its id comes from the block's name.
	 */
	public static final RegistryObject<Item> OPALIZED_QUARTZ = REGISTRY.register("opalized_quartz",
			() -> new OpalizedQuartzItem());
	public static final RegistryObject<Item> OPALIZED_QUARTZ_ORE = block(
			MoreOresMoreGemsModBlocks.OPALIZED_QUARTZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_OPALIZED_QUARTZ = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_OPALIZED_QUARTZ);
	public static final RegistryObject<Item> BLOCK_OF_OPALIZED_QUARTZ = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_OPALIZED_QUARTZ);
	/**
	 * Registered under book_momg with its own item class. Whatever the book does is defined in
	 * BookMOMGItem, not here.
	 */
	public static final RegistryObject<Item> BOOK_MOMG = REGISTRY.register("book_momg",
			() -> new BookMOMGItem());
	/**
	 * A nether ore for opalized quartz, declared after the book item.
	 */
	public static final RegistryObject<Item> NETHER_OPALIZED_QUARTZ_ORE = block(
			MoreOresMoreGemsModBlocks.NETHER_OPALIZED_QUARTZ_ORE);
	/**
	 * The heliodor gem, storage block and ores, followed by the lemonite gem.
	 */
	public static final RegistryObject<Item> HELIODOR = REGISTRY.register("heliodor",
			() -> new HeliodorItem());
	public static final RegistryObject<Item> BLOCK_OF_HELIODOR = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_HELIODOR);
	public static final RegistryObject<Item> HELIODOR_ORE = block(MoreOresMoreGemsModBlocks.HELIODOR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HELIODOR_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_HELIODOR_ORE);
	public static final RegistryObject<Item> LEMONITE = REGISTRY.register("lemonite",
			() -> new LemoniteItem());
	/**
	 * The heliodor_5_ tool set.
	 */
	public static final RegistryObject<Item> HELIODOR_5_PICKAXE = REGISTRY.register("heliodor_5_pickaxe",
			() -> new Heliodor5PickaxeItem());
	public static final RegistryObject<Item> HELIODOR_5_AXE = REGISTRY.register("heliodor_5_axe",
			() -> new Heliodor5AxeItem());
	public static final RegistryObject<Item> HELIODOR_5_SWORD = REGISTRY.register("heliodor_5_sword",
			() -> new Heliodor5SwordItem());
	public static final RegistryObject<Item> HELIODOR_5_SHOVEL = REGISTRY.register("heliodor_5_shovel",
			() -> new Heliodor5ShovelItem());
	public static final RegistryObject<Item> HELIODOR_5_HOE = REGISTRY.register("heliodor_5_hoe",
			() -> new Heliodor5HoeItem());
	/**
	 * The heliodor_5_ armor set, sharing the digit-5 prefix with its tools.
	 */
	public static final RegistryObject<Item> HELIODOR_5_ARMOR_HELMET = REGISTRY.register("heliodor_5_armor_helmet",
			() -> new Heliodor5ArmorItem.Helmet());
	public static final RegistryObject<Item> HELIODOR_5_ARMOR_CHESTPLATE = REGISTRY.register("heliodor_5_armor_chestplate",
			() -> new Heliodor5ArmorItem.Chestplate());
	public static final RegistryObject<Item> HELIODOR_5_ARMOR_LEGGINGS = REGISTRY.register("heliodor_5_armor_leggings",
			() -> new Heliodor5ArmorItem.Leggings());
	public static final RegistryObject<Item> HELIODOR_5_ARMOR_BOOTS = REGISTRY.register("heliodor_5_armor_boots",
			() -> new Heliodor5ArmorItem.Boots());
	/**
	 * The lemonite storage block and ores are declared after the heliodor armor, separate from the
	 * lemonite gem above.
	 */
	public static final RegistryObject<Item> BLOCK_OF_LEMONITE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_LEMONITE);
	public static final RegistryObject<Item> LEMONITE_ORE = block(MoreOresMoreGemsModBlocks.LEMONITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEMONITE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_LEMONITE_ORE);
	/**
	 * The nickel ingot starts a metal group: ores, storage blocks, raw item, tools, nugget and
	 * armor.
	 */
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
			() -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_ORE = block(MoreOresMoreGemsModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_NICKEL_ORE);
	public static final RegistryObject<Item> BLOCK_OF_NICKEL = block(MoreOresMoreGemsModBlocks.BLOCK_OF_NICKEL);
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel",
			() -> new RawNickelItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_NICKEL = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_NICKEL);
	/**
	 * The nickel tool set.
	 */
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe",
			() -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe",
			() -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword",
			() -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel",
			() -> new NickelShovelItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe",
			() -> new NickelHoeItem());
	/**
	 * The nickel nugget, registered between the tools and the armor.
	 */
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget",
			() -> new NickelNuggetItem());
	/**
	 * The nickel armor set, four pieces built from nested classes of NickelArmorItem.
	 */
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet",
			() -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate",
			() -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings",
			() -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots",
			() -> new NickelArmorItem.Boots());
	/**
	 * Besides being registered, this entry is read by clientLoad through SKYSTEEL_BOW.get(). That
	 * call is valid because client setup runs after item registration has filled the
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> SKYSTEEL_BOW = REGISTRY.register("skysteel_bow",
			() -> new SkysteelBowItem());
	/**
	 * The amethyst gem and its two ores. Its storage block comes after the ametrine gem.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(MoreOresMoreGemsModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_AMETHYST_ORE);
	/**
	 * The amethyst_5_ tool set.
	 */
	public static final RegistryObject<Item> AMETHYST_5_PICKAXE = REGISTRY.register("amethyst_5_pickaxe",
			() -> new Amethyst5PickaxeItem());
	public static final RegistryObject<Item> AMETHYST_5_AXE = REGISTRY.register("amethyst_5_axe",
			() -> new Amethyst5AxeItem());
	public static final RegistryObject<Item> AMETHYST_5_SWORD = REGISTRY.register("amethyst_5_sword",
			() -> new Amethyst5SwordItem());
	public static final RegistryObject<Item> AMETHYST_5_SHOVEL = REGISTRY.register("amethyst_5_shovel",
			() -> new Amethyst5ShovelItem());
	public static final RegistryObject<Item> AMETHYST_5_HOE = REGISTRY.register("amethyst_5_hoe",
			() -> new Amethyst5HoeItem());
	/**
	 * The amethyst_g_ armor set. Its letter g differs from the digit 5 used by the amethyst tools.
	 */
	public static final RegistryObject<Item> AMETHYST_G_ARMOR_HELMET = REGISTRY.register("amethyst_g_armor_helmet",
			() -> new AmethystGArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_G_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_g_armor_chestplate",
			() -> new AmethystGArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_G_ARMOR_LEGGINGS = REGISTRY.register("amethyst_g_armor_leggings",
			() -> new AmethystGArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_G_ARMOR_BOOTS = REGISTRY.register("amethyst_g_armor_boots",
			() -> new AmethystGArmorItem.Boots());
	/**
	 * The ametrine gem, followed by storage blocks for both amethyst and ametrine.
	 */
	public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	public static final RegistryObject<Item> BLOCK_OF_AMETHYST = block(MoreOresMoreGemsModBlocks.BLOCK_OF_AMETHYST);
	public static final RegistryObject<Item> BLOCK_OF_AMETRINE = block(MoreOresMoreGemsModBlocks.BLOCK_OF_AMETRINE);
	public static final RegistryObject<Item> AMETRINE_ORE = block(MoreOresMoreGemsModBlocks.AMETRINE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETRINE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_AMETRINE_ORE);
	/**
	 * The rare sapphire item is declared here, but its storage block, ores and armor come in later
	 * groups.
	 */
	public static final RegistryObject<Item> RARE_SAPPHIRE = REGISTRY.register("rare_sapphire",
			() -> new RareSapphireItem());
	/**
	 * The ametrine_l_ tool set.
	 */
	public static final RegistryObject<Item> AMETRINE_L_PICKAXE = REGISTRY.register("ametrine_l_pickaxe",
			() -> new AmetrineLPickaxeItem());
	public static final RegistryObject<Item> AMETRINE_L_AXE = REGISTRY.register("ametrine_l_axe",
			() -> new AmetrineLAxeItem());
	public static final RegistryObject<Item> AMETRINE_L_SWORD = REGISTRY.register("ametrine_l_sword",
			() -> new AmetrineLSwordItem());
	public static final RegistryObject<Item> AMETRINE_L_SHOVEL = REGISTRY.register("ametrine_l_shovel",
			() -> new AmetrineLShovelItem());
	public static final RegistryObject<Item> AMETRINE_L_HOE = REGISTRY.register("ametrine_l_hoe",
			() -> new AmetrineLHoeItem());
	/**
	 * The ametrine_h_ armor set. Its letter h differs from the l used by the ametrine tools.
	 */
	public static final RegistryObject<Item> AMETRINE_H_ARMOR_HELMET = REGISTRY.register("ametrine_h_armor_helmet",
			() -> new AmetrineHArmorItem.Helmet());
	public static final RegistryObject<Item> AMETRINE_H_ARMOR_CHESTPLATE = REGISTRY.register("ametrine_h_armor_chestplate",
			() -> new AmetrineHArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETRINE_H_ARMOR_LEGGINGS = REGISTRY.register("ametrine_h_armor_leggings",
			() -> new AmetrineHArmorItem.Leggings());
	public static final RegistryObject<Item> AMETRINE_H_ARMOR_BOOTS = REGISTRY.register("ametrine_h_armor_boots",
			() -> new AmetrineHArmorItem.Boots());
	/**
	 * The padparadscha gem, with the rare sapphire and padparadscha storage blocks, its ores, and
	 * a nether amethyst ore mixed into the group.
	 */
	public static final RegistryObject<Item> PADPARADSCHA = REGISTRY.register("padparadscha",
			() -> new PadparadschaItem());
	public static final RegistryObject<Item> BLOCK_OF_RARE_SAPPHIRE = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RARE_SAPPHIRE);
	public static final RegistryObject<Item> BLOCK_OF_PADPARADSCHA = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_PADPARADSCHA);
	public static final RegistryObject<Item> PADPARADSCHA_ORE = block(
			MoreOresMoreGemsModBlocks.PADPARADSCHA_ORE);
	public static final RegistryObject<Item> NETHER_AMETHYST_ORE = block(
			MoreOresMoreGemsModBlocks.NETHER_AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PADPARADSCHA_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_PADPARADSCHA_ORE);
	/**
	 * The padparadscha_5_ tool set.
	 */
	public static final RegistryObject<Item> PADPARADSCHA_5_PICKAXE = REGISTRY.register("padparadscha_5_pickaxe",
			() -> new Padparadscha5PickaxeItem());
	public static final RegistryObject<Item> PADPARADSCHA_5_AXE = REGISTRY.register("padparadscha_5_axe",
			() -> new Padparadscha5AxeItem());
	public static final RegistryObject<Item> PADPARADSCHA_5_SWORD = REGISTRY.register("padparadscha_5_sword",
			() -> new Padparadscha5SwordItem());
	public static final RegistryObject<Item> PADPARADSCHA_5_SHOVEL = REGISTRY.register("padparadscha_5_shovel",
			() -> new Padparadscha5ShovelItem());
	public static final RegistryObject<Item> PADPARADSCHA_5_HOE = REGISTRY.register("padparadscha_5_hoe",
			() -> new Padparadscha5HoeItem());
	/**
	 * The padparadscha_5_ armor set. The chestplate call below is only wrapped differently; it is
	 * the same kind of register call.
	 */
	public static final RegistryObject<Item> PADPARADSCHA_5_ARMOR_HELMET = REGISTRY.register("padparadscha_5_armor_helmet",
			() -> new Padparadscha5ArmorItem.Helmet());
	public static final RegistryObject<Item> PADPARADSCHA_5_ARMOR_CHESTPLATE = REGISTRY
			.register("padparadscha_5_armor_chestplate", () -> new Padparadscha5ArmorItem.Chestplate());
	public static final RegistryObject<Item> PADPARADSCHA_5_ARMOR_LEGGINGS = REGISTRY.register("padparadscha_5_armor_leggings",
			() -> new Padparadscha5ArmorItem.Leggings());
	public static final RegistryObject<Item> PADPARADSCHA_5_ARMOR_BOOTS = REGISTRY.register("padparadscha_5_armor_boots",
			() -> new Padparadscha5ArmorItem.Boots());
	/**
	 * The rare sapphire ores come here, after the padparadscha armor.
	 */
	public static final RegistryObject<Item> RARE_SAPPHIRE_ORE = block(MoreOresMoreGemsModBlocks.RARE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RARE_SAPPHIRE_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_RARE_SAPPHIRE_ORE);
	/**
	 * The uranium group: ingot, raw item, a dust item and two ores. Nugget, storage blocks, tools
	 * and armor follow later.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium",
			() -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust",
			() -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MoreOresMoreGemsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_URANIUM_ORE);
	/**
	 * Obsidian nuggets and three stick items (obsidian, titanium, iron) are each registered as
	 * standalone crafting items.
	 */
	public static final RegistryObject<Item> OBSIDIAN_NUGGETS = REGISTRY.register("obsidian_nuggets",
			() -> new ObsidianNuggetsItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick",
			() -> new ObsidianStickItem());
	public static final RegistryObject<Item> TITANIUM_STICK = REGISTRY.register("titanium_stick",
			() -> new TitaniumStickItem());
	/**
	 * Storage blocks for raw uranium, uranium and uranium dust, each a default-properties
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_URANIUM = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_URANIUM);
	public static final RegistryObject<Item> BLOCK_OF_URANIUM = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_URANIUM);
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget",
			() -> new UraniumNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_URANIUM_DUST = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_URANIUM_DUST);
	/**
	 * A tool set named with the rare_ prefix. Its classes alone decide tier and damage.
	 */
	public static final RegistryObject<Item> RARE_PICKAXE = REGISTRY.register("rare_pickaxe",
			() -> new RarePickaxeItem());
	public static final RegistryObject<Item> RARE_AXE = REGISTRY.register("rare_axe",
			() -> new RareAxeItem());
	public static final RegistryObject<Item> RARE_SWORD = REGISTRY.register("rare_sword",
			() -> new RareSwordItem());
	public static final RegistryObject<Item> RARE_SHOVEL = REGISTRY.register("rare_shovel",
			() -> new RareShovelItem());
	public static final RegistryObject<Item> RARE_HOE = REGISTRY.register("rare_hoe",
			() -> new RareHoeItem());
	/**
	 * The iron stick is registered on its own, between the rare_ tools and the uranium tools.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick",
			() -> new IronStickItem());
	/**
	 * The uranium tool set.
	 */
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe",
			() -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe",
			() -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword",
			() -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel",
			() -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe",
			() -> new UraniumHoeItem());
	/**
	 * The uranium armor set.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet",
			() -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate",
			() -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings",
			() -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots",
			() -> new UraniumArmorItem.Boots());
	/**
	 * The rare_sapphirel_ armor set, the armor for rare sapphire. Its four ids each begin with
	 * rare_sapphirel_armor_.
	 */
	public static final RegistryObject<Item> RARE_SAPPHIREL_ARMOR_HELMET = REGISTRY.register("rare_sapphirel_armor_helmet",
			() -> new RareSapphirelArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_SAPPHIREL_ARMOR_CHESTPLATE = REGISTRY.register("rare_sapphirel_armor_chestplate",
			() -> new RareSapphirelArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_SAPPHIREL_ARMOR_LEGGINGS = REGISTRY.register("rare_sapphirel_armor_leggings",
			() -> new RareSapphirelArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_SAPPHIREL_ARMOR_BOOTS = REGISTRY.register("rare_sapphirel_armor_boots",
			() -> new RareSapphirelArmorItem.Boots());
	/**
	 * The platinum group: ingot, storage blocks, ores, raw item, tools, armor and, after the
	 * shield, a nugget.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_PLATINUM = block(MoreOresMoreGemsModBlocks.BLOCK_OF_PLATINUM);
	public static final RegistryObject<Item> PLATINUM_ORE = block(MoreOresMoreGemsModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(
			MoreOresMoreGemsModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum",
			() -> new RawPlatinumItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_PLATINUM = block(
			MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_PLATINUM);
	/**
	 * The platinum tool set.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			() -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe",
			() -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword",
			() -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			() -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe",
			() -> new PlatinumHoeItem());
	/**
	 * The platinum armor set.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			() -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			() -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			() -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			() -> new PlatinumArmorItem.Boots());
	/**
	 * Read by clientLoad through SKYSTEEL_SHIELD.get() to attach the blocking predicate. Renaming
	 * this field would need the same change there, while renaming the string would change the
	 * item's id.
	 */
	public static final RegistryObject<Item> SKYSTEEL_SHIELD = REGISTRY.register("skysteel_shield",
			() -> new SkysteelShieldItem());
	/**
	 * The platinum nugget is declared after the shield. Its position only affects registration
	 * order.
	 */
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget",
			() -> new PlatinumNuggetItem());
	/**
	 * The urantherium ingot and raw item. No storage block or ore for it is registered in this
	 * class.
	 */
	public static final RegistryObject<Item> URANTHERIUM_INGOT = REGISTRY.register("urantherium_ingot",
			() -> new UrantheriumIngotItem());
	public static final RegistryObject<Item> RAW_URANTHERIUM = REGISTRY.register("raw_urantherium",
			() -> new RawUrantheriumItem());
	/**
	 * The urantherium tool set.
	 */
	public static final RegistryObject<Item> URANTHERIUM_PICKAXE = REGISTRY.register("urantherium_pickaxe",
			() -> new UrantheriumPickaxeItem());
	public static final RegistryObject<Item> URANTHERIUM_AXE = REGISTRY.register("urantherium_axe",
			() -> new UrantheriumAxeItem());
	public static final RegistryObject<Item> URANTHERIUM_SWORD = REGISTRY.register("urantherium_sword",
			() -> new UrantheriumSwordItem());
	public static final RegistryObject<Item> URANTHERIUM_SHOVEL = REGISTRY.register("urantherium_shovel",
			() -> new UrantheriumShovelItem());
	public static final RegistryObject<Item> URANTHERIUM_HOE = REGISTRY.register("urantherium_hoe",
			() -> new UrantheriumHoeItem());
	/**
	 * The urantherium armor set.
	 */
	public static final RegistryObject<Item> URANTHERIUM_ARMOR_HELMET = REGISTRY.register("urantherium_armor_helmet",
			() -> new UrantheriumArmorItem.Helmet());
	public static final RegistryObject<Item> URANTHERIUM_ARMOR_CHESTPLATE = REGISTRY.register("urantherium_armor_chestplate",
			() -> new UrantheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANTHERIUM_ARMOR_LEGGINGS = REGISTRY.register("urantherium_armor_leggings",
			() -> new UrantheriumArmorItem.Leggings());
	public static final RegistryObject<Item> URANTHERIUM_ARMOR_BOOTS = REGISTRY.register("urantherium_armor_boots",
			() -> new UrantheriumArmorItem.Boots());
	/**
	 * The last entry. A new field added below this one registers last, and it must still come
	 * after REGISTRY because of top-to-bottom static initialization.
	 */
	public static final RegistryObject<Item> EKANITE = REGISTRY.register("ekanite", () -> new EkaniteItem());

	/**
	 * Turns a block's RegistryObject into an item RegistryObject whose name comes from the block's
	 * id: m_135815_ turns that ResourceLocation into the string passed to REGISTRY.register, and
	 * REGISTRY adds the more_ores_more_gems namespace. Only the name is read at call time, since
	 * getId() is already known when the block is declared. The block is fetched inside the
	 * supplier, after blocks have been registered. Each call makes a new BlockItem with default
	 * Item.Properties, so per-item settings cannot be passed through here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Calling it eagerly during class
		// initialization would run before the block registry is filled and would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called once by the mod event bus during client setup, after registries are filled, so the
	 * get() calls below return the registered items. Its two registrations only change how the bow
	 * and shield models pick their overrides; they do not change game logic.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers of different mods may run in parallel off the main thread,
		// and ItemProperties.register writes into shared state. enqueueWork defers both
		// registrations to the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// Adds the predicate more_ores_more_gems:skysteel_bow_pulling to the bow, which item
			// model overrides compare against whenever the stack renders. The lambda ignores the
			// stack, the level and its fourth argument. It passes only the entity to
			// SkysteelBowPropertyValueProviderProcedure.execute and casts the result to float, so
			// a result of 1.0 reaches the model as 1.0f and 0 as 0.0f.
			ItemProperties.register(SKYSTEEL_BOW.get(), new ResourceLocation("more_ores_more_gems:skysteel_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SkysteelBowPropertyValueProviderProcedure
							.execute(entity));
			// A ResourceLocation built from "blocking" alone has no namespace and resolves to
			// minecraft:blocking. Instead of writing its own function, the shield reuses the one
			// m_117829_ returns for Items.f_42740_ under that same name, so the shield's blocking
			// override follows that vanilla item's predicate exactly.
			ItemProperties.register(SKYSTEEL_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
