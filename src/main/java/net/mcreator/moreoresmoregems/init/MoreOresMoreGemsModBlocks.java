/*
 * Declares the mod's block registry: one Forge DeferredRegister bound to the block registry under
 * the namespace more_ores_more_gems, plus one public static RegistryObject handle per block. Each
 * field hands the register a path and a supplier. The supplier is stored, not run, and the block
 * object is built only when the register has been attached to the mod event bus and Forge fires
 * block registration. Other code reaches the blocks through these static handles, whose get()
 * yields the built instance only after that event. Loading the class queues every entry in
 * declaration order, so it must be initialised before registration runs; entries added after that
 * point are rejected.
 */
package net.mcreator.moreoresmoregems.init;

import net.mcreator.moreoresmoregems.block.AetheriumOreBlock;
import net.mcreator.moreoresmoregems.block.AmethystOreBlock;
import net.mcreator.moreoresmoregems.block.AmetrineOreBlock;
import net.mcreator.moreoresmoregems.block.BlackOpalOreBlock;
import net.mcreator.moreoresmoregems.block.BlockOfAmethystBlock;
import net.mcreator.moreoresmoregems.block.BlockOfAmetrineBlock;
import net.mcreator.moreoresmoregems.block.BlockOfBlackOpalBlock;
import net.mcreator.moreoresmoregems.block.BlockOfCitrineBlock;
import net.mcreator.moreoresmoregems.block.BlockOfCrimsoniteBlock;
import net.mcreator.moreoresmoregems.block.BlockOfGrayOpalBlock;
import net.mcreator.moreoresmoregems.block.BlockOfHeliodorBlock;
import net.mcreator.moreoresmoregems.block.BlockOfLemoniteBlock;
import net.mcreator.moreoresmoregems.block.BlockOfLuminousGemBlock;
import net.mcreator.moreoresmoregems.block.BlockOfNickelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfOpalizedQuartzBlock;
import net.mcreator.moreoresmoregems.block.BlockOfPadparadschaBlock;
import net.mcreator.moreoresmoregems.block.BlockOfPeridotBlock;
import net.mcreator.moreoresmoregems.block.BlockOfPinkOpalBlock;
import net.mcreator.moreoresmoregems.block.BlockOfPlatinumBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRareSapphireBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawCrimsoniteBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawNickelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawPlatinumBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawShadowiteBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawShadowsteelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawSkysteelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawSliverBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawSteelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawTitaniumQuartzBlock;
import net.mcreator.moreoresmoregems.block.BlockOfRawUraniumBlock;
import net.mcreator.moreoresmoregems.block.BlockOfShadowiteBlock;
import net.mcreator.moreoresmoregems.block.BlockOfShadowsteelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfSkysteelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfSliverBlock;
import net.mcreator.moreoresmoregems.block.BlockOfSteelBlock;
import net.mcreator.moreoresmoregems.block.BlockOfSunflareGemBlock;
import net.mcreator.moreoresmoregems.block.BlockOfTanzaniteBlock;
import net.mcreator.moreoresmoregems.block.BlockOfTitaniumQuartzBlock;
import net.mcreator.moreoresmoregems.block.BlockOfTopazBlock;
import net.mcreator.moreoresmoregems.block.BlockOfUraniumBlock;
import net.mcreator.moreoresmoregems.block.BlockOfUraniumDustBlock;
import net.mcreator.moreoresmoregems.block.BlockOfUssingiteBlock;
import net.mcreator.moreoresmoregems.block.BlockOfWeirdFrostOpalBlock;
import net.mcreator.moreoresmoregems.block.BlockOfWhiteCrystalBlock;
import net.mcreator.moreoresmoregems.block.BlockofAetheriumBlock;
import net.mcreator.moreoresmoregems.block.BlockofJadeBlock;
import net.mcreator.moreoresmoregems.block.BlockofMysticrainQuartzBlock;
import net.mcreator.moreoresmoregems.block.BlockofRawAetheriumBlock;
import net.mcreator.moreoresmoregems.block.BlockofRawTitaniumBlock;
import net.mcreator.moreoresmoregems.block.BlockofSapphireBlock;
import net.mcreator.moreoresmoregems.block.BlockofTitaniumBlock;
import net.mcreator.moreoresmoregems.block.BlockofWhiteOpalBlock;
import net.mcreator.moreoresmoregems.block.ChiseledChondritBricksBlock;
import net.mcreator.moreoresmoregems.block.ChondritBlock;
import net.mcreator.moreoresmoregems.block.ChondritBrickBlock;
import net.mcreator.moreoresmoregems.block.ChondritBrickSlabBlock;
import net.mcreator.moreoresmoregems.block.ChondritBrickStairsBlock;
import net.mcreator.moreoresmoregems.block.ChondritButtonBlock;
import net.mcreator.moreoresmoregems.block.ChondritOreBlock;
import net.mcreator.moreoresmoregems.block.ChondritPressurePlateBlock;
import net.mcreator.moreoresmoregems.block.ChondritSlabBlock;
import net.mcreator.moreoresmoregems.block.ChondritStairsBlock;
import net.mcreator.moreoresmoregems.block.CitrineOreBlock;
import net.mcreator.moreoresmoregems.block.CrimsoniteOreBlock;
import net.mcreator.moreoresmoregems.block.DSTOBlock;
import net.mcreator.moreoresmoregems.block.DeepslateAetheriumOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateAmethystOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateAmetrineOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateBlackOpalOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateChondritOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateCitrtineOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateCrimsoniteOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateGrayOpalOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateHeliodorOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateJadeOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateLemoniteOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateNickelOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateOpalizedQuartzBlock;
import net.mcreator.moreoresmoregems.block.DeepslatePadparadschaOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslatePinkOpalOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslatePlatinumOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateRareSapphireOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateSapphireOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateShadowiteOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateSliverOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateSunflareGemOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateTanzaniteOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateTopazOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateUraniumOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateUssingiteOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateWhiteCrystalOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateWhiteOpalOreBlock;
import net.mcreator.moreoresmoregems.block.DeepslateeMysticrainQuartzOreBlock;
import net.mcreator.moreoresmoregems.block.EndStoneShadowOreBlock;
import net.mcreator.moreoresmoregems.block.GrayOpalOreBlock;
import net.mcreator.moreoresmoregems.block.HeliodorOreBlock;
import net.mcreator.moreoresmoregems.block.JadeOreBlock;
import net.mcreator.moreoresmoregems.block.LemoniteOreBlock;
import net.mcreator.moreoresmoregems.block.LuminousGemOreBlock;
import net.mcreator.moreoresmoregems.block.LuminousGemOreDeepslateBlock;
import net.mcreator.moreoresmoregems.block.MysticrainQuartzOreBlock;
import net.mcreator.moreoresmoregems.block.NetherAmethystOreBlock;
import net.mcreator.moreoresmoregems.block.NetherCrimsoniteOreBlock;
import net.mcreator.moreoresmoregems.block.NetherOpalizedQuartzOreBlock;
import net.mcreator.moreoresmoregems.block.NetherTitaniumOreBlock;
import net.mcreator.moreoresmoregems.block.NickelOreBlock;
import net.mcreator.moreoresmoregems.block.OpalizedQuartzOreBlock;
import net.mcreator.moreoresmoregems.block.PadparadschaOreBlock;
import net.mcreator.moreoresmoregems.block.PeridotOreBlock;
import net.mcreator.moreoresmoregems.block.PeridotOreDeepslateBlock;
import net.mcreator.moreoresmoregems.block.PinkOpalOreBlock;
import net.mcreator.moreoresmoregems.block.PlatinumOreBlock;
import net.mcreator.moreoresmoregems.block.RareSapphireOreBlock;
import net.mcreator.moreoresmoregems.block.RubyOreDeepslateBlock;
import net.mcreator.moreoresmoregems.block.RubyPackBlockBlock;
import net.mcreator.moreoresmoregems.block.RubyPackOreBlock;
import net.mcreator.moreoresmoregems.block.SapphireOreBlock;
import net.mcreator.moreoresmoregems.block.ShadowiteOreBlock;
import net.mcreator.moreoresmoregems.block.SliverOreBlock;
import net.mcreator.moreoresmoregems.block.SunflareGemOreBlock;
import net.mcreator.moreoresmoregems.block.TanzaniteOreBlock;
import net.mcreator.moreoresmoregems.block.TitaniumOreBlock;
import net.mcreator.moreoresmoregems.block.TitaniumQuartzOreBlock;
import net.mcreator.moreoresmoregems.block.TopazOreBlock;
import net.mcreator.moreoresmoregems.block.UraniumOreBlock;
import net.mcreator.moreoresmoregems.block.UssingiteOreBlock;
import net.mcreator.moreoresmoregems.block.WhiteCrystalOreBlock;
import net.mcreator.moreoresmoregems.block.WhiteOpalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so it acts as a holder of constants rather than an object. Touching any
 * field here starts class initialisation, which runs every register call below in source order at
 * once. After that the full set of entries is queued, and later accesses add nothing new.
 */
public class MoreOresMoreGemsModBlocks {
	/**
	 * Must stay above every entry, because each initialiser below reads it and Java rejects
	 * reading a static field by simple name before its declaration. The second argument is the
	 * namespace, so each block id is namespace:path; for example, the first entry becomes
	 * more_ores_more_gems:ruby_pack_ore. Nothing here is registered until this register is passed
	 * to register(IEventBus) on the mod bus. Changing the namespace changes every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores_more_gems");
	/**
	 * register stores the path and supplier and returns a handle at once. The call new
	 * RubyPackOreBlock() does not run here; it runs later, during block registration. A path may
	 * use only lowercase ResourceLocation characters (a-z, 0-9, _, -, ., /) and must be unique
	 * within this register. A repeated path makes register throw while the class initialises,
	 * which leaves every field of this class unusable.
	 */
	public static final RegistryObject<Block> RUBY_PACK_ORE = REGISTRY.register("ruby_pack_ore", () -> new RubyPackOreBlock());
	/**
	 * The constant name exists only for Java code, while the path string is the identity used by
	 * saved worlds and resource files. Renaming RUBY_PACK_BLOCK changes only code. Editing
	 * ruby_pack_block gives the block a new id, so blocks already stored under the old id are no
	 * longer matched.
	 */
	public static final RegistryObject<Block> RUBY_PACK_BLOCK = REGISTRY.register("ruby_pack_block", () -> new RubyPackBlockBlock());
	/**
	 * get() is typed as Block, not RubyOreDeepslateBlock, so callers that need members of the
	 * subclass must cast. getId() works even before registration and returns
	 * more_ores_more_gems:ruby_ore_deepslate, which is enough wherever only the id is needed.
	 */
	public static final RegistryObject<Block> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", () -> new RubyOreDeepslateBlock());
	/**
	 * Calling get() on any handle before the registration event has filled it fails, because no
	 * value is present yet. Code that runs at mod construction should hold on to the
	 * RegistryObject and call get() later, or check isPresent() first.
	 */
	public static final RegistryObject<Block> LUMINOUS_GEM_ORE = REGISTRY.register("luminous_gem_ore", () -> new LuminousGemOreBlock());
	/**
	 * Forge calls each supplier once when it registers the entry, so afterwards the handle refers
	 * to that one shared instance. A LuminousGemOreDeepslateBlock built elsewhere with new is a
	 * separate, unregistered object, not the block that appears in the world.
	 */
	public static final RegistryObject<Block> LUMINOUS_GEM_ORE_DEEPSLATE = REGISTRY.register("luminous_gem_ore_deepslate", () -> new LuminousGemOreDeepslateBlock());
	/**
	 * Resource lookups are keyed by the path. For this entry, the blockstate is read from
	 * assets/more_ores_more_gems/blockstates/block_of_luminous_gem.json, and the default
	 * translation key is block.more_ores_more_gems.block_of_luminous_gem.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LUMINOUS_GEM = REGISTRY.register("block_of_luminous_gem", () -> new BlockOfLuminousGemBlock());
	/**
	 * Paths here mix the block_of_ and blockof_ prefixes, and nothing normalises them. Lookups
	 * must use blockof_titanium exactly as written; block_of_titanium would be a different,
	 * unregistered id.
	 */
	public static final RegistryObject<Block> BLOCKOF_TITANIUM = REGISTRY.register("blockof_titanium", () -> new BlockofTitaniumBlock());
	/**
	 * Because the lambda defers the constructor call, a constructor that throws fails during the
	 * registration event, not while this class initialises. The stack trace then points into that
	 * event rather than into this field's initialiser.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * The constant and the path share the short form dsto, so every file or tag that refers to
	 * this block must use more_ores_more_gems:dsto.
	 */
	public static final RegistryObject<Block> DSTO = REGISTRY.register("dsto", () -> new DSTOBlock());
	public static final RegistryObject<Block> BLOCKOF_SAPPHIRE = REGISTRY.register("blockof_sapphire", () -> new BlockofSapphireBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * deepslate_sapphire_ore and deepslate_rare_sapphire_ore (further down) differ by one segment
	 * and are separate ids, not aliases of each other. A tag meant to cover both has to list both.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	/**
	 * Each field is final and set once during class initialisation. Swapping in a different block
	 * therefore means editing the supplier here; the handle cannot be replaced at run time.
	 */
	public static final RegistryObject<Block> BLOCK_OF_WHITE_CRYSTAL = REGISTRY.register("block_of_white_crystal", () -> new BlockOfWhiteCrystalBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_ORE = REGISTRY.register("white_crystal_ore", () -> new WhiteCrystalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_CRYSTAL_ORE = REGISTRY.register("deepslate_white_crystal_ore", () -> new DeepslateWhiteCrystalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SUNFLARE_GEM = REGISTRY.register("block_of_sunflare_gem", () -> new BlockOfSunflareGemBlock());
	public static final RegistryObject<Block> SUNFLARE_GEM_ORE = REGISTRY.register("sunflare_gem_ore", () -> new SunflareGemOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUNFLARE_GEM_ORE = REGISTRY.register("deepslate_sunflare_gem_ore", () -> new DeepslateSunflareGemOreBlock());
	/**
	 * Topaz follows the common pattern of a storage block, a stone ore and a deepslate ore, each a
	 * distinct path with its own model, blockstate and loot files.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TOPAZ = REGISTRY.register("block_of_topaz", () -> new BlockOfTopazBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
	/**
	 * The ids come only from the path strings. The order of the register calls, including the
	 * mysticrain quartz entries split around the raw titanium block, does not change which id any
	 * block gets.
	 */
	public static final RegistryObject<Block> BLOCKOF_MYSTICRAIN_QUARTZ = REGISTRY.register("blockof_mysticrain_quartz", () -> new BlockofMysticrainQuartzBlock());
	public static final RegistryObject<Block> MYSTICRAIN_QUARTZ_ORE = REGISTRY.register("mysticrain_quartz_ore", () -> new MysticrainQuartzOreBlock());
	/**
	 * The raw titanium storage block sits between two mysticrain quartz entries. Its id is
	 * more_ores_more_gems:blockof_raw_titanium, with the blockof_ prefix.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_TITANIUM = REGISTRY.register("blockof_raw_titanium", () -> new BlockofRawTitaniumBlock());
	/**
	 * The path is deepslatee_mysticrain_quartz_ore, with the doubled e, matching both the constant
	 * and the class name. Assets, loot tables and tags must use this exact spelling to resolve.
	 */
	public static final RegistryObject<Block> DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE = REGISTRY.register("deepslatee_mysticrain_quartz_ore", () -> new DeepslateeMysticrainQuartzOreBlock());
	public static final RegistryObject<Block> BLOCKOF_AETHERIUM = REGISTRY.register("blockof_aetherium", () -> new BlockofAetheriumBlock());
	/**
	 * The raw and refined storage blocks are separate ids, blockof_raw_aetherium and
	 * blockof_aetherium, so each needs its own resource files. Neither is derived from the other
	 * by registration.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_AETHERIUM = REGISTRY.register("blockof_raw_aetherium", () -> new BlockofRawAetheriumBlock());
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore", () -> new AetheriumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AETHERIUM_ORE = REGISTRY.register("deepslate_aetherium_ore", () -> new DeepslateAetheriumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CRIMSONITE = REGISTRY.register("block_of_crimsonite", () -> new BlockOfCrimsoniteBlock());
	/**
	 * The crimsonite entries here and nether_crimsonite_ore further down all belong to the same
	 * register. They are still unrelated ids, so code that treats every crimsonite ore alike must
	 * reference each handle.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_CRIMSONITE = REGISTRY.register("block_of_raw_crimsonite", () -> new BlockOfRawCrimsoniteBlock());
	public static final RegistryObject<Block> CRIMSONITE_ORE = REGISTRY.register("crimsonite_ore", () -> new CrimsoniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRIMSONITE_ORE = REGISTRY.register("deepslate_crimsonite_ore", () -> new DeepslateCrimsoniteOreBlock());
	public static final RegistryObject<Block> WHITE_OPAL_ORE = REGISTRY.register("white_opal_ore", () -> new WhiteOpalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_OPAL_ORE = REGISTRY.register("deepslate_white_opal_ore", () -> new DeepslateWhiteOpalOreBlock());
	/**
	 * Within one material, white_opal_ore, deepslate_white_opal_ore and blockof_white_opal use
	 * different naming shapes. Only the literal strings matter, so lookups built from a guessed
	 * pattern can miss one of them.
	 */
	public static final RegistryObject<Block> BLOCKOF_WHITE_OPAL = REGISTRY.register("blockof_white_opal", () -> new BlockofWhiteOpalBlock());
	public static final RegistryObject<Block> BLOCK_OF_GRAY_OPAL = REGISTRY.register("block_of_gray_opal", () -> new BlockOfGrayOpalBlock());
	public static final RegistryObject<Block> GRAY_OPAL_ORE = REGISTRY.register("gray_opal_ore", () -> new GrayOpalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRAY_OPAL_ORE = REGISTRY.register("deepslate_gray_opal_ore", () -> new DeepslateGrayOpalOreBlock());
	/**
	 * block_of_weird_frost_opal is registered on its own; this register has no ore entry under
	 * that name. The handle works the same as every other entry.
	 */
	public static final RegistryObject<Block> BLOCK_OF_WEIRD_FROST_OPAL = REGISTRY.register("block_of_weird_frost_opal", () -> new BlockOfWeirdFrostOpalBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACK_OPAL = REGISTRY.register("block_of_black_opal", () -> new BlockOfBlackOpalBlock());
	public static final RegistryObject<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", () -> new BlackOpalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK_OPAL_ORE = REGISTRY.register("deepslate_black_opal_ore", () -> new DeepslateBlackOpalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SLIVER = REGISTRY.register("block_of_sliver", () -> new BlockOfSliverBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_SLIVER = REGISTRY.register("block_of_raw_sliver", () -> new BlockOfRawSliverBlock());
	/**
	 * Constant, path and class name all use the spelling sliver. References must match it, for
	 * example more_ores_more_gems:deepslate_sliver_ore and
	 * more_ores_more_gems:block_of_raw_sliver.
	 */
	public static final RegistryObject<Block> SLIVER_ORE = REGISTRY.register("sliver_ore", () -> new SliverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLIVER_ORE = REGISTRY.register("deepslate_sliver_ore", () -> new DeepslateSliverOreBlock());
	public static final RegistryObject<Block> BLOCKOF_JADE = REGISTRY.register("blockof_jade", () -> new BlockofJadeBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TANZANITE = REGISTRY.register("block_of_tanzanite", () -> new BlockOfTanzaniteBlock());
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TANZANITE_ORE = REGISTRY.register("deepslate_tanzanite_ore", () -> new DeepslateTanzaniteOreBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	/**
	 * This deepslate variant puts deepslate last (peridot_ore_deepslate), as the ruby and luminous
	 * gem entries above do, while most deepslate entries here lead with it. Any code that builds
	 * paths from a pattern has to allow for both orders.
	 */
	public static final RegistryObject<Block> PERIDOT_ORE_DEEPSLATE = REGISTRY.register("peridot_ore_deepslate", () -> new PeridotOreDeepslateBlock());
	public static final RegistryObject<Block> BLOCK_OF_PERIDOT = REGISTRY.register("block_of_peridot", () -> new BlockOfPeridotBlock());
	/**
	 * The steel storage block and its raw counterpart, block_of_raw_steel, are registered several
	 * lines apart. Being adjacent is not required, since each call stands alone.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> SHADOWITE_ORE = REGISTRY.register("shadowite_ore", () -> new ShadowiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SHADOWITE_ORE = REGISTRY.register("deepslate_shadowite_ore", () -> new DeepslateShadowiteOreBlock());
	/**
	 * Shadowite ore has three host variants: stone, deepslate and end stone. The last is
	 * registered as end_stone_shadow_ore, without the -ite ending. Any tag or feature meant to
	 * cover all shadowite ores has to name all three ids.
	 */
	public static final RegistryObject<Block> END_STONE_SHADOW_ORE = REGISTRY.register("end_stone_shadow_ore", () -> new EndStoneShadowOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHADOWITE = REGISTRY.register("block_of_shadowite", () -> new BlockOfShadowiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_SHADOWITE = REGISTRY.register("block_of_raw_shadowite", () -> new BlockOfRawShadowiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHADOWSTEEL = REGISTRY.register("block_of_shadowsteel", () -> new BlockOfShadowsteelBlock());
	/**
	 * Shadowsteel has its own refined and raw storage blocks, separate from both the shadowite and
	 * the steel entries.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_SHADOWSTEEL = REGISTRY.register("block_of_raw_shadowsteel", () -> new BlockOfRawShadowsteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_STEEL = REGISTRY.register("block_of_raw_steel", () -> new BlockOfRawSteelBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	/**
	 * The path is deepslate_citrtine_ore, spelled as in the constant and class name, while the
	 * stone ore and storage block use citrine. Resource files for this block must be keyed by
	 * deepslate_citrtine_ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CITRTINE_ORE = REGISTRY.register("deepslate_citrtine_ore", () -> new DeepslateCitrtineOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CITRINE = REGISTRY.register("block_of_citrine", () -> new BlockOfCitrineBlock());
	public static final RegistryObject<Block> USSINGITE_ORE = REGISTRY.register("ussingite_ore", () -> new UssingiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_USSINGITE_ORE = REGISTRY.register("deepslate_ussingite_ore", () -> new DeepslateUssingiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_USSINGITE = REGISTRY.register("block_of_ussingite", () -> new BlockOfUssingiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_SKYSTEEL = REGISTRY.register("block_of_skysteel", () -> new BlockOfSkysteelBlock());
	/**
	 * The skysteel refined and raw storage blocks are registered here with no ore entries of their
	 * own in this register.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_SKYSTEEL = REGISTRY.register("block_of_raw_skysteel", () -> new BlockOfRawSkysteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_PINK_OPAL = REGISTRY.register("block_of_pink_opal", () -> new BlockOfPinkOpalBlock());
	/**
	 * chondrit is a plain block, and the ore, brick, slab, stairs, button and pressure plate
	 * entries below are separate ids. A new shape needs its own register call, its own class and
	 * its own resource files.
	 */
	public static final RegistryObject<Block> CHONDRIT = REGISTRY.register("chondrit", () -> new ChondritBlock());
	public static final RegistryObject<Block> CHONDRIT_ORE = REGISTRY.register("chondrit_ore", () -> new ChondritOreBlock());
	public static final RegistryObject<Block> PINK_OPAL_ORE = REGISTRY.register("pink_opal_ore", () -> new PinkOpalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINK_OPAL_ORE = REGISTRY.register("deepslate_pink_opal_ore", () -> new DeepslatePinkOpalOreBlock());
	/**
	 * The deepslate chondrit ore is declared after the pink opal ores. Its path still follows the
	 * deepslate_ prefix form: more_ores_more_gems:deepslate_chondrit_ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CHONDRIT_ORE = REGISTRY.register("deepslate_chondrit_ore", () -> new DeepslateChondritOreBlock());
	public static final RegistryObject<Block> CHONDRIT_BRICK = REGISTRY.register("chondrit_brick", () -> new ChondritBrickBlock());
	public static final RegistryObject<Block> CHISELED_CHONDRIT_BRICKS = REGISTRY.register("chiseled_chondrit_bricks", () -> new ChiseledChondritBricksBlock());
	public static final RegistryObject<Block> CHONDRIT_SLAB = REGISTRY.register("chondrit_slab", () -> new ChondritSlabBlock());
	/**
	 * chondrit_slab and chondrit_brick_slab are distinct ids, and their files are looked up by
	 * those exact paths. A model named for one is not shared with the other unless a resource file
	 * says so.
	 */
	public static final RegistryObject<Block> CHONDRIT_BRICK_SLAB = REGISTRY.register("chondrit_brick_slab", () -> new ChondritBrickSlabBlock());
	public static final RegistryObject<Block> CHONDRIT_STAIRS = REGISTRY.register("chondrit_stairs", () -> new ChondritStairsBlock());
	public static final RegistryObject<Block> CHONDRIT_BRICK_STAIRS = REGISTRY.register("chondrit_brick_stairs", () -> new ChondritBrickStairsBlock());
	/**
	 * Registering the button and pressure plate here only gives them ids. How they behave is
	 * decided entirely by the classes their suppliers construct.
	 */
	public static final RegistryObject<Block> CHONDRIT_BUTTON = REGISTRY.register("chondrit_button", () -> new ChondritButtonBlock());
	public static final RegistryObject<Block> CHONDRIT_PRESSURE_PLATE = REGISTRY.register("chondrit_pressure_plate", () -> new ChondritPressurePlateBlock());
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM_QUARTZ = REGISTRY.register("block_of_titanium_quartz", () -> new BlockOfTitaniumQuartzBlock());
	/**
	 * nether_titanium_ore is a titanium ore, separate from titanium_ore and dsto above. The
	 * nether_ prefix is part of the path, not a namespace, so the id is
	 * more_ores_more_gems:nether_titanium_ore.
	 */
	public static final RegistryObject<Block> NETHER_TITANIUM_ORE = REGISTRY.register("nether_titanium_ore", () -> new NetherTitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_QUARTZ_ORE = REGISTRY.register("titanium_quartz_ore", () -> new TitaniumQuartzOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_TITANIUM_QUARTZ = REGISTRY.register("block_of_raw_titanium_quartz", () -> new BlockOfRawTitaniumQuartzBlock());
	public static final RegistryObject<Block> NETHER_CRIMSONITE_ORE = REGISTRY.register("nether_crimsonite_ore", () -> new NetherCrimsoniteOreBlock());
	public static final RegistryObject<Block> OPALIZED_QUARTZ_ORE = REGISTRY.register("opalized_quartz_ore", () -> new OpalizedQuartzOreBlock());
	/**
	 * The deepslate variant's path is deepslate_opalized_quartz, with no _ore suffix, while its
	 * stone and nether counterparts carry one. References must omit the suffix for this entry
	 * only.
	 */
	public static final RegistryObject<Block> DEEPSLATE_OPALIZED_QUARTZ = REGISTRY.register("deepslate_opalized_quartz", () -> new DeepslateOpalizedQuartzBlock());
	public static final RegistryObject<Block> BLOCK_OF_OPALIZED_QUARTZ = REGISTRY.register("block_of_opalized_quartz", () -> new BlockOfOpalizedQuartzBlock());
	public static final RegistryObject<Block> NETHER_OPALIZED_QUARTZ_ORE = REGISTRY.register("nether_opalized_quartz_ore", () -> new NetherOpalizedQuartzOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_HELIODOR = REGISTRY.register("block_of_heliodor", () -> new BlockOfHeliodorBlock());
	public static final RegistryObject<Block> HELIODOR_ORE = REGISTRY.register("heliodor_ore", () -> new HeliodorOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HELIODOR_ORE = REGISTRY.register("deepslate_heliodor_ore", () -> new DeepslateHeliodorOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEMONITE = REGISTRY.register("block_of_lemonite", () -> new BlockOfLemoniteBlock());
	public static final RegistryObject<Block> LEMONITE_ORE = REGISTRY.register("lemonite_ore", () -> new LemoniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEMONITE_ORE = REGISTRY.register("deepslate_lemonite_ore", () -> new DeepslateLemoniteOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new DeepslateNickelOreBlock());
	/**
	 * Nickel has both refined and raw storage blocks, block_of_nickel and block_of_raw_nickel,
	 * alongside its two ore entries.
	 */
	public static final RegistryObject<Block> BLOCK_OF_NICKEL = REGISTRY.register("block_of_nickel", () -> new BlockOfNickelBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_NICKEL = REGISTRY.register("block_of_raw_nickel", () -> new BlockOfRawNickelBlock());
	/**
	 * Paths in this register live in the mod's namespace, so this id is
	 * more_ores_more_gems:amethyst_ore. It does not clash with any minecraft: id that has a
	 * similar path.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_AMETHYST = REGISTRY.register("block_of_amethyst", () -> new BlockOfAmethystBlock());
	public static final RegistryObject<Block> BLOCK_OF_AMETRINE = REGISTRY.register("block_of_ametrine", () -> new BlockOfAmetrineBlock());
	public static final RegistryObject<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", () -> new AmetrineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETRINE_ORE = REGISTRY.register("deepslate_ametrine_ore", () -> new DeepslateAmetrineOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RARE_SAPPHIRE = REGISTRY.register("block_of_rare_sapphire", () -> new BlockOfRareSapphireBlock());
	public static final RegistryObject<Block> BLOCK_OF_PADPARADSCHA = REGISTRY.register("block_of_padparadscha", () -> new BlockOfPadparadschaBlock());
	public static final RegistryObject<Block> PADPARADSCHA_ORE = REGISTRY.register("padparadscha_ore", () -> new PadparadschaOreBlock());
	/**
	 * nether_amethyst_ore falls between the padparadscha entries. Interleaving like this is
	 * harmless, since each register call is independent and keyed only by its path.
	 */
	public static final RegistryObject<Block> NETHER_AMETHYST_ORE = REGISTRY.register("nether_amethyst_ore", () -> new NetherAmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PADPARADSCHA_ORE = REGISTRY.register("deepslate_padparadscha_ore", () -> new DeepslatePadparadschaOreBlock());
	/**
	 * rare_sapphire_ore is its own id, separate from sapphire_ore near the top. The two share no
	 * resource files or behaviour through registration.
	 */
	public static final RegistryObject<Block> RARE_SAPPHIRE_ORE = REGISTRY.register("rare_sapphire_ore", () -> new RareSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RARE_SAPPHIRE_ORE = REGISTRY.register("deepslate_rare_sapphire_ore", () -> new DeepslateRareSapphireOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_URANIUM = REGISTRY.register("block_of_raw_uranium", () -> new BlockOfRawUraniumBlock());
	public static final RegistryObject<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", () -> new BlockOfUraniumBlock());
	/**
	 * Uranium has three storage entries: raw, refined and dust. Each is a separate id with its own
	 * block class and resource files.
	 */
	public static final RegistryObject<Block> BLOCK_OF_URANIUM_DUST = REGISTRY.register("block_of_uranium_dust", () -> new BlockOfUraniumDustBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLATINUM = REGISTRY.register("block_of_platinum", () -> new BlockOfPlatinumBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	/**
	 * Adding another block means one more register call with a new, unique lowercase path and the
	 * class it constructs. It can go anywhere in this list, since only the path decides the id,
	 * but it must stay below REGISTRY.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_PLATINUM = REGISTRY.register("block_of_raw_platinum", () -> new BlockOfRawPlatinumBlock());
}
