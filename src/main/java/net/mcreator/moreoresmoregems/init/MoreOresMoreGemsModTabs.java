/*
 * Makes this mod's items and blocks reachable in the creative inventory by two independent paths.
 * A DeferredRegister creates one mod-owned creative tab whose displayItems lambda accepts 413
 * stacks in a fixed order, grouped by material. A static handler on the mod event bus receives
 * BuildCreativeModeTabContentsEvent as tabs are built, compares the tab key against seven vanilla
 * tab keys and appends a hand-picked subset to the matching tab. Both paths read items and blocks
 * through RegistryObject.get() on MoreOresMoreGemsModItems and MoreOresMoreGemsModBlocks, so they
 * rely on those registers having run, and REGISTRY must itself be attached to the mod event bus
 * for the tab to exist.
 */
package net.mcreator.moreoresmoregems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresMoreGemsModTabs {
	/**
	 * Queues creative tabs for the CREATIVE_MODE_TAB registry under the namespace
	 * more_ores_more_gems. Nothing is built when the class loads: each supplier passed to register
	 * runs later, during the registry phase, and only if REGISTRY.register is called with the mod
	 * event bus during mod construction. The namespace is also the first half of the tab's id, so
	 * changing it changes the id that anything else would use to find this tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ores_more_gems");
	/**
	 * Registers the tab as more_ores_more_gems:more_ores_more_gems. The builder chain runs once,
	 * when the registry phase invokes this supplier: the title comes from Component.m_237115_
	 * given the key string, the icon is passed as a supplier so the block lookup waits until the
	 * tab first asks for its icon, and displayItems only stores the lambda without running it.
	 * Like any RegistryObject, MORE_ORES_MORE_GEMS.get() fails if called before registration has
	 * happened, so other code may use it only after that phase.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ORES_MORE_GEMS = REGISTRY.register("more_ores_more_gems",
			() -> CreativeModeTab.builder().title(Component.m_237115_("item_group.more_ores_more_gems.more_ores_more_gems")).icon(() -> new ItemStack(MoreOresMoreGemsModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ.get())).displayItems((parameters, tabData) -> {
				// displayItems runs again whenever creative contents are rebuilt, for example when
				// enabled features or operator status change. The list must therefore come out the
				// same on every call and have no side effects. By then registries are frozen, so
				// every .get() resolves. Accept order is display order: 413 entries, which fill
				// 45 rows of 9 slots and 8 slots of a 46th. Each stack may appear only once in this tab, because
				// the vanilla builder throws on the same item added twice. This list and the
				// handler below are kept separately, so an item added here shows in no vanilla tab
				// unless it is added there as well.
				tabData.accept(MoreOresMoreGemsModItems.RUBY_PACK.get());
				// Entries show in the order of these calls, nine to a row. Ruby fills entries 1 to
				// 13: its material, storage block, two ore blocks, five tools, then four armor
				// pieces. Inserting a call anywhere shifts every later entry by one slot; for
				// instance, one entry added before the ruby ores moves LUMINOUS_GEM from entry 14
				// (row 2, slot 5) to entry 15 (row 2, slot 6), and the shift ripples through all
				// later groups.
				tabData.accept(MoreOresMoreGemsModBlocks.RUBY_PACK_BLOCK.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.RUBY_PACK_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.RUBY_ORE_DEEPSLATE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_BOOTS.get());
				// The luminous gem group has no tools or armor, just four entries, 14 to 17:
				// material, block, then two ore blocks. Sunflare, tanzanite, ussingite, pink opal
				// and lemonite use the same four-entry shape further down, so those runs are much
				// shorter than the full tool-and-armor groups.
				tabData.accept(MoreOresMoreGemsModItems.LUMINOUS_GEM.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_LUMINOUS_GEM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.LUMINOUS_GEM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.LUMINOUS_GEM_ORE_DEEPSLATE.get().asItem());
				// Titanium spans entries 18 to 34 and begins at row 2, slot 9. It lists ingot, raw
				// form and nugget before the storage and raw-storage blocks, then three ore-named
				// blocks: TITANIUM_ORE, DSTO and NETHER_TITANIUM_ORE. TIROGOCOPPER follows the
				// boots as entry 35 on its own rather than inside a group.
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_TITANIUM.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_NUGGET.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_TITANIUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_RAW_TITANIUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DSTO.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.NETHER_TITANIUM_ORE.get().asItem());
				// Titanium tools begin at entry 26, which is row 3, slot 8 (26 minus 18 gives 8).
				// The pickaxe and axe therefore sit at the end of row 3 and the sword opens row 4.
				// No group here is aligned to a row start, so a tool set splitting across two rows
				// like this is normal and moves whenever earlier entries change.
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(MoreOresMoreGemsModItems.TIROGOCOPPER.get());
				// Sapphire occupies entries 36 to 48 and starts exactly at row 4, slot 9, right
				// after TIROGOCOPPER. Its fields mix prefixes, SAPPHIREL_ for tools and armor and
				// BLOCKOF_ for the storage block; each call must name the field exactly as it is
				// declared in the registry classes, and a mistyped name fails at compile time
				// instead of quietly dropping an entry.
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIRE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_SAPPHIRE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_BOOTS.get());
				// The white crystal group, entries 49 to 61, puts both ore blocks before the
				// storage block, unlike ruby and sapphire where the block comes first. Display
				// order depends on nothing but these calls, so moving one line is all that
				// reordering a group takes.
				tabData.accept(MoreOresMoreGemsModItems.WHITE_CRYSTAL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.WHITE_CRYSTAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_WHITE_CRYSTAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_WHITE_CRYSTAL.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_BOOTS.get());
				// Sunflare fills entries 62 to 65 with the four-entry shape of gem, block and two
				// ores. Row 7 ends at entry 63, so the sunflare gem and its block sit at the end
				// of row 7 while its two ores start row 8.
				tabData.accept(MoreOresMoreGemsModItems.SUNFLARE_GEM.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SUNFLARE_GEM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.SUNFLARE_GEM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SUNFLARE_GEM_ORE.get().asItem());
				// Topaz runs from entry 66 to 78. Its tools and armor are separate fields with
				// different prefixes, TOPAZO_ and TOPAZ_5_, and the vanilla handler below places
				// them independently as well, which is why topaz weapons and topaz armor sit far
				// apart in COMBAT.
				tabData.accept(MoreOresMoreGemsModItems.TOPAZ.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_TOPAZ.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZO_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZO_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZO_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZO_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZO_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_BOOTS.get());
				// Mysticrain fills entries 79 to 87: the quartz, its block, two ore blocks and
				// five tools, with no armor accepted in this list. The tab icon is
				// BLOCKOF_MYSTICRAIN_QUARTZ, entry 80 here, but the icon supplier reads the block
				// on its own, so removing that block from this list would leave the icon
				// unchanged.
				tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_QUARTZ.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.MYSTICRAIN_QUARTZ_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_HOE.get());
				// Aetherium takes 15 entries, 88 to 102: ingot and raw form, both storage blocks,
				// two ore blocks, five tools and four armor pieces. Starting at row 10, slot 7,
				// the run ends at row 12, slot 3.
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_AETHERIUM.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_AETHERIUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_RAW_AETHERIUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.AETHERIUM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_AETHERIUM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_BOOTS.get());
				// Crimsonite takes 17 entries, 103 to 119, following the titanium layout:
				// material, raw form, nugget, both storage blocks, then three ore-named blocks
				// including NETHER_CRIMSONITE_ORE. Tools use the CRIMSONITE_D_ prefix and armor
				// CRIMSONITEL_; both spellings have to match the item class exactly.
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_CRIMSONITE.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_NUGGET.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_CRIMSONITE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_CRIMSONITE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CRIMSONITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_CRIMSONITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.NETHER_CRIMSONITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_BOOTS.get());
				// The opal groups run from entry 120 to 134. White and gray opal each list gem,
				// block and two ore blocks. Between gray and black opal, MEMORY_OPAL,
				// BLOCK_OF_WEIRD_FROST_OPAL and ABACABA take entries 128 to 130; nothing in this
				// code ties the item to that block except their neighbouring positions.
				tabData.accept(MoreOresMoreGemsModItems.WHITE_OPAL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_WHITE_OPAL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.WHITE_OPAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_WHITE_OPAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.GRAY_OPAL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_GRAY_OPAL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.GRAY_OPAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_GRAY_OPAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.MEMORY_OPAL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_WEIRD_FROST_OPAL.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.ABACABA.get());
				// Black opal fills entries 131 to 134 with the four-entry shape. Entry 135, the
				// start of jade, is the last slot of row 15, so black opal closes out the opal run
				// one slot before row 16 begins.
				tabData.accept(MoreOresMoreGemsModItems.BLACK_OPAL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_BLACK_OPAL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLACK_OPAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_BLACK_OPAL_ORE.get().asItem());
				// Jade runs from entry 135 (row 15, slot 9) to 148 (row 17, slot 4). JADE and
				// JADE_INGOT are two separate items and both are accepted before the block, two
				// ore blocks and the JADE_5_ tools and armor.
				tabData.accept(MoreOresMoreGemsModItems.JADE.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_INGOT.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_JADE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.JADE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_BOOTS.get());
				// The sliver group takes 15 entries, 149 to 163, in the aetherium layout: ingot,
				// raw form, both storage blocks, two ore blocks, five tools and four armor pieces.
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_SLIVER.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SLIVER.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SLIVER.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.SLIVER_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SLIVER_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_BOOTS.get());
				// Tanzanite fills entries 164 to 167 with gem, block and two ore blocks, and no
				// tools or armor.
				tabData.accept(MoreOresMoreGemsModItems.TANZANITE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_TANZANITE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.TANZANITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_TANZANITE_ORE.get().asItem());
				// Peridot fills entries 168 to 172. It accepts two separate material items,
				// PERIDOT and OLIVIN, then both ore blocks, with the storage block last rather
				// than right after the material.
				tabData.accept(MoreOresMoreGemsModItems.PERIDOT.get());
				tabData.accept(MoreOresMoreGemsModItems.OLIVIN.get());
				tabData.accept(MoreOresMoreGemsModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.PERIDOT_ORE_DEEPSLATE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PERIDOT.get().asItem());
				// Shadowite takes 16 entries, 173 to 188. It has three ore-named blocks, the third
				// being END_STONE_SHADOW_ORE, and uses two prefixes: SHADOWITE_1_ for tools and
				// SHADOWITEL_ for armor.
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITE.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_SHADOWITE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SHADOWITE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWITE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.SHADOWITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SHADOWITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.END_STONE_SHADOW_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_BOOTS.get());
				// Steel fills entries 189 to 201 with ingot, raw form, two storage blocks, five
				// tools and four armor pieces. No ore-named block is accepted for steel anywhere
				// in this file, so the group is two entries shorter than the sliver layout.
				tabData.accept(MoreOresMoreGemsModItems.STEEL_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_STEEL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_STEEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_STEEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_BOOTS.get());
				// Shadowsteel repeats the steel layout exactly, entries 202 to 214. In COMBAT
				// below, its weapons and armor are interleaved with shadowite's rather than kept
				// as one run.
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_SHADOWSTEEL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SHADOWSTEEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWSTEEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_BOOTS.get());
				// Citrine fills entries 215 to 227: gem, block, two ore blocks, tools under
				// CITRINE_S_ and armor under CITRINE_G_.
				tabData.accept(MoreOresMoreGemsModItems.CITRINE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_CITRINE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_CITRTINE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_BOOTS.get());
				// Ussingite fills entries 228 to 231 with the four-entry gem, block and ore shape.
				tabData.accept(MoreOresMoreGemsModItems.USSINGITE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_USSINGITE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.USSINGITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_USSINGITE_ORE.get().asItem());
				// Skysteel takes 14 entries, 232 to 245, and is the one group that closes with a
				// shield after its boots. Like steel it has no ore-named block here; its tools use
				// SKYSTEEL_P_ and its armor SKYSTEEL_5_.
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_SKYSTEEL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SKYSTEEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SKYSTEEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_BOOTS.get());
				tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_SHIELD.get());
				// Pink opal fills entries 246 to 249 with the four-entry shape.
				tabData.accept(MoreOresMoreGemsModItems.PINK_OPAL.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PINK_OPAL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.PINK_OPAL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_PINK_OPAL_ORE.get().asItem());
				// The chondrit family fills entries 250 (row 28, slot 7) to 261, ending exactly at
				// the last slot of row 29. The material item, stone block and two ore blocks come
				// first, then bricks, chiseled bricks, two slabs, two stairs, the button and the
				// pressure plate. Here all twelve sit in one run, whereas the vanilla handler
				// spreads them over BUILDING_BLOCKS, REDSTONE_BLOCKS, INGREDIENTS and
				// NATURAL_BLOCKS.
				tabData.accept(MoreOresMoreGemsModItems.CHONDRIT_STONE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_CHONDRIT_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHISELED_CHONDRIT_BRICKS.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_SLAB.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK_SLAB.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_STAIRS.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK_STAIRS.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BUTTON.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_PRESSURE_PLATE.get().asItem());
				// Titanium quartz takes 15 entries, 262 to 276: material, raw form, nugget, both
				// storage blocks, a single ore block, tools under TITANIUM_QUARTZ_6_ and armor
				// under TITANIUM_QUARTZ_2_.
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_TITANIUM_QUARTZ.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_NUGGET.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_TITANIUM_QUARTZ.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_TITANIUM_QUARTZ.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.TITANIUM_QUARTZ_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_BOOTS.get());
				// Opalized quartz fills entries 277 to 281: material, block and three ore-named
				// blocks, the last of them NETHER_OPALIZED_QUARTZ_ORE.
				tabData.accept(MoreOresMoreGemsModItems.OPALIZED_QUARTZ.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_OPALIZED_QUARTZ.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.OPALIZED_QUARTZ_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_OPALIZED_QUARTZ.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.NETHER_OPALIZED_QUARTZ_ORE.get().asItem());
				// Heliodor takes 13 entries, 282 to 294, in the full gem layout, with tools and
				// armor sharing the HELIODOR_5_ prefix.
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_HELIODOR.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.HELIODOR_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_HELIODOR_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_BOOTS.get());
				// Lemonite fills entries 295 to 298. The LEMONITE item is the one material item
				// that the vanilla handler also accepts into three vanilla tabs: COMBAT,
				// INGREDIENTS and FOOD_AND_DRINKS.
				tabData.accept(MoreOresMoreGemsModItems.LEMONITE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_LEMONITE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.LEMONITE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_LEMONITE_ORE.get().asItem());
				// Nickel takes 16 entries, 299 to 314: ingot, raw form, nugget, both storage
				// blocks, two ore blocks, five tools and four armor pieces.
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_NICKEL.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_NUGGET.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_NICKEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_NICKEL.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_NICKEL_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_BOOTS.get());
				// Amethyst takes 14 entries, 315 to 328, including a nether ore. These are this
				// mod's own AMETHYST fields, separate from any vanilla constants, so accepting
				// them adds new entries rather than repeating vanilla items in this tab.
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_AMETHYST.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.NETHER_AMETHYST_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_BOOTS.get());
				// Ametrine takes 13 entries, 329 to 341, with tools under AMETRINE_L_ and armor
				// under AMETRINE_H_.
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_AMETRINE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.AMETRINE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_AMETRINE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_BOOTS.get());
				// Padparadscha takes 13 entries, 342 to 354, in the full gem layout with the
				// PADPARADSCHA_5_ prefix for tools and armor.
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PADPARADSCHA.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.PADPARADSCHA_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_PADPARADSCHA_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_BOOTS.get());
				// Rare sapphire takes 13 entries, 355 to 367. Its tools are accepted in the order
				// axe, hoe, pickaxe, sword, shovel, unlike the pickaxe-first order used by most
				// groups, and that is the order they show in.
				tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIRE.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RARE_SAPPHIRE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.RARE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_RARE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.RARE_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_BOOTS.get());
				// Uranium takes 14 entries, 368 to 381. URANIUM_NUGGET follows the two storage
				// blocks rather than the other material items, BLOCK_OF_URANIUM_DUST comes after
				// the nugget, and the five tools run axe, pickaxe, shovel, hoe, sword. No uranium
				// armor is accepted in this list.
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_URANIUM.get());
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_DUST.get());
				tabData.accept(MoreOresMoreGemsModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_URANIUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_URANIUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_NUGGET.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_URANIUM_DUST.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.URANIUM_SWORD.get());
				// Platinum takes 16 entries, 382 to 397, and lists its four armor pieces before
				// its five tools, the reverse of the other groups with both.
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_PLATINUM.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_NUGGET.get());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PLATINUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_PLATINUM.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.PLATINUM_HOE.get());
				// Urantherium lists its ingot and raw form, then tools and armor. No ore or
				// storage block for it appears in this tab.
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_INGOT.get());
				tabData.accept(MoreOresMoreGemsModItems.RAW_URANTHERIUM.get());
				// Urantherium's tools run pickaxe, axe, sword, hoe, shovel, entries 400 to 404,
				// followed by the four armor pieces up to entry 408.
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_PICKAXE.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_AXE.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_SWORD.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_HOE.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_SHOVEL.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_HELMET.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_BOOTS.get());
				// EKANITE is entry 409, row 46, slot 4, the last material entry. It is accepted on
				// its own with no block or ore beside it, and it also goes into INGREDIENTS below.
				tabData.accept(MoreOresMoreGemsModItems.EKANITE.get());
				// These entries come after the last material group: the book and the three sticks.
				// Anything appended below them shows after them.
				tabData.accept(MoreOresMoreGemsModItems.BOOK_MOMG.get());
				// The three sticks are entries 411 to 413. The handler below also accepts them
				// into INGREDIENTS, in a different order there: obsidian, titanium, then iron.
				tabData.accept(MoreOresMoreGemsModItems.IRON_STICK.get());
				tabData.accept(MoreOresMoreGemsModItems.OBSIDIAN_STICK.get());
				tabData.accept(MoreOresMoreGemsModItems.TITANIUM_STICK.get());
			}).build());

	/**
	 * Forge posts this event as each creative tab's contents are built, including on every
	 * rebuild, with the tab's key and an output that appends to that tab. The method keeps no
	 * state and only calls accept, so each run for a given tab adds the same items in the same
	 * order. Its parameter is the event, even though it carries the name tabData like the lambda's
	 * output above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares ResourceKey references. That matches because ResourceKey.create interns its
		// keys, so the key carried for a vanilla tab is the same object as the CreativeModeTabs
		// constant. A key equals at most one constant, so at most one branch runs per call; any
		// other key, this mod's own tab included, falls through every branch and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BUILDING_BLOCKS receives 56 blocks: storage blocks, raw-material blocks and eight
			// chondrit building blocks. Stacks land in the tab in the order of these calls, so
			// this sequence, not the mod tab's, decides where each block shows here. An item may
			// sit in several tabs at once, since the mod tab and each vanilla tab build separate
			// lists.
			tabData.accept(MoreOresMoreGemsModBlocks.RUBY_PACK_BLOCK.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_LUMINOUS_GEM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_TITANIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_SAPPHIRE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_WHITE_CRYSTAL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SUNFLARE_GEM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_TOPAZ.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ.get().asItem());
			// BLOCKOF_RAW_TITANIUM comes after the mysticrain block instead of next to
			// BLOCKOF_TITANIUM, and shows in that position in this tab. Each raw-storage block
			// accepted in this branch is accepted into NATURAL_BLOCKS as well.
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_RAW_TITANIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_AETHERIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_RAW_AETHERIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_CRIMSONITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_CRIMSONITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_WHITE_OPAL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_GRAY_OPAL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_WEIRD_FROST_OPAL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_BLACK_OPAL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SLIVER.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SLIVER.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_JADE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_TANZANITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PERIDOT.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_STEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SHADOWITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SHADOWSTEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWSTEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_STEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_CITRINE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_USSINGITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_SKYSTEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SKYSTEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PINK_OPAL.get().asItem());
			// Eight of the twelve chondrit entries of the mod tab come here. The remaining four go
			// elsewhere: CHONDRIT_BRICK_SLAB and the two ore blocks to NATURAL_BLOCKS, the
			// CHONDRIT_STONE item to INGREDIENTS. CHONDRIT itself is accepted both here and in
			// NATURAL_BLOCKS.
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHISELED_CHONDRIT_BRICKS.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_SLAB.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_STAIRS.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BUTTON.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_TITANIUM_QUARTZ.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_OPALIZED_QUARTZ.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_HELIODOR.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_LEMONITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_NICKEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_NICKEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_AMETHYST.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_AMETRINE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RARE_SAPPHIRE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PADPARADSCHA.get().asItem());
			// The last five blocks cover uranium and platinum: raw and refined storage for both,
			// plus BLOCK_OF_URANIUM_DUST. Nothing derives this branch from the mod tab list, so a
			// new storage block needs a call appended here as well as one in the list above.
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_URANIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_URANIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_URANIUM_DUST.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_PLATINUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_PLATINUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// REDSTONE_BLOCKS gets only the chondrit button and pressure plate, the same two
			// blocks already accepted into BUILDING_BLOCKS. Since each branch fills a different
			// tab, accepting an item in two branches shows it in two tabs without clashing.
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BUTTON.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT receives 148 entries. Most materials contribute six: axe, sword and four
			// armor pieces; for example ruby gives 6 and the first six materials give 36.
			// Exceptions change the total: topazo, mysticrain and rare give only axe and sword,
			// skysteel gives seven with its shield, lemonite adds one item, and some armor sets
			// are accepted apart from their weapons.
			tabData.accept(MoreOresMoreGemsModItems.RUBY_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITEL_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZO_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZO_SWORD.get());
			// Sliver follows the two topazo weapons with the usual six entries; topaz armor does
			// not appear until after citrine.
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_ARMOR_BOOTS.get());
			// Shadowite and shadowsteel are interleaved: both materials' axe and sword come first,
			// then all shadowite armor, then all shadowsteel armor, with steel after that. That is
			// the order they show in within this tab.
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITEL_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_G_ARMOR_BOOTS.get());
			// Topaz armor is accepted here, after citrine and apart from the TOPAZO weapons near
			// the top of the branch, so in COMBAT the two halves of the topaz set are separated by
			// several other materials.
			tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZ_5_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_SWORD.get());
			// The skysteel shield sits between the skysteel weapons and armor. Among the vanilla
			// tabs, COMBAT is the only one this file puts the shield into.
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_SHIELD.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_5_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_2_ARMOR_BOOTS.get());
			// LEMONITE is accepted into COMBAT, INGREDIENTS and FOOD_AND_DRINKS by three
			// independent calls; removing it from one tab leaves the other two unchanged.
			tabData.accept(MoreOresMoreGemsModItems.LEMONITE.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_G_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_H_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_ARMOR_BOOTS.get());
			// Only the rare axe and sword come here; the RARE_SAPPHIREL_ armor follows after the
			// uranium entries, not next to them.
			tabData.accept(MoreOresMoreGemsModItems.RARE_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_SWORD.get());
			// The six uranium combat entries, axe, sword and four armor pieces, come next. Within
			// this file the uranium armor pieces are accepted in this branch only; the mod tab
			// list above has uranium tools but no uranium armor.
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIREL_ARMOR_BOOTS.get());
			// Platinum and urantherium close the branch with six entries each. Their axes are also
			// accepted into TOOLS_AND_UTILITIES, while their swords appear in COMBAT only.
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_SWORD.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_HELMET.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// INGREDIENTS receives 66 material items: ingots, raw forms, nuggets and gems, and
			// none of them is a block. OBSIDIAN_NUGGETS comes first; within this file it is
			// accepted only here, so the mod tab does not show it.
			tabData.accept(MoreOresMoreGemsModItems.OBSIDIAN_NUGGETS.get());
			tabData.accept(MoreOresMoreGemsModItems.OBSIDIAN_STICK.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_STICK.get());
			tabData.accept(MoreOresMoreGemsModItems.IRON_STICK.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_PACK.get());
			tabData.accept(MoreOresMoreGemsModItems.LUMINOUS_GEM.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_TITANIUM.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_NUGGET.get());
			tabData.accept(MoreOresMoreGemsModItems.TIROGOCOPPER.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIRE.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_CRYSTAL.get());
			tabData.accept(MoreOresMoreGemsModItems.SUNFLARE_GEM.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZ.get());
			tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_QUARTZ.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_AETHERIUM.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_CRIMSONITE.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_NUGGET.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_OPAL.get());
			tabData.accept(MoreOresMoreGemsModItems.GRAY_OPAL.get());
			tabData.accept(MoreOresMoreGemsModItems.BLACK_OPAL.get());
			// MEMORY_OPAL follows BLACK_OPAL here, though in the mod tab it comes before it; each
			// list keeps its own order.
			tabData.accept(MoreOresMoreGemsModItems.MEMORY_OPAL.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_SLIVER.get());
			tabData.accept(MoreOresMoreGemsModItems.TANZANITE.get());
			tabData.accept(MoreOresMoreGemsModItems.PERIDOT.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITE.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_SHADOWITE.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_STEEL.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_SHADOWSTEEL.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE.get());
			tabData.accept(MoreOresMoreGemsModItems.USSINGITE.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_SKYSTEEL.get());
			tabData.accept(MoreOresMoreGemsModItems.PINK_OPAL.get());
			tabData.accept(MoreOresMoreGemsModItems.CHONDRIT_STONE.get());
			// OLIVIN comes after CHONDRIT_STONE here, away from PERIDOT, although the mod tab
			// lists the two side by side.
			tabData.accept(MoreOresMoreGemsModItems.OLIVIN.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_TITANIUM_QUARTZ.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_NUGGET.get());
			tabData.accept(MoreOresMoreGemsModItems.OPALIZED_QUARTZ.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR.get());
			tabData.accept(MoreOresMoreGemsModItems.LEMONITE.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_NICKEL.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_NUGGET.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_SAPPHIRE.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_URANIUM.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_DUST.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_NUGGET.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_PLATINUM.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_NUGGET.get());
			// The branch ends with urantherium's ingot and raw form, then EKANITE, the same
			// material items that close the mod tab's material groups.
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_INGOT.get());
			tabData.accept(MoreOresMoreGemsModItems.RAW_URANTHERIUM.get());
			tabData.accept(MoreOresMoreGemsModItems.EKANITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// NATURAL_BLOCKS receives 84 blocks: ore blocks in stone, deepslate, nether and end
			// variants, raw-material storage blocks, and part of the chondrit family. Order again
			// follows the calls only.
			tabData.accept(MoreOresMoreGemsModBlocks.RUBY_PACK_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.RUBY_ORE_DEEPSLATE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.LUMINOUS_GEM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.LUMINOUS_GEM_ORE_DEEPSLATE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DSTO.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.NETHER_TITANIUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.WHITE_CRYSTAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_WHITE_CRYSTAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.SUNFLARE_GEM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SUNFLARE_GEM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.MYSTICRAIN_QUARTZ_ORE.get().asItem());
			// BLOCKOF_RAW_TITANIUM sits between the two mysticrain ore blocks, so that is where it
			// shows in this tab. BLOCKOF_RAW_AETHERIUM is likewise placed just before the
			// aetherium ores.
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_RAW_TITANIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCKOF_RAW_AETHERIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.AETHERIUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_AETHERIUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_CRIMSONITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CRIMSONITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_CRIMSONITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.NETHER_CRIMSONITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.WHITE_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_WHITE_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.GRAY_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_GRAY_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLACK_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_BLACK_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SLIVER.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.SLIVER_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SLIVER_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.JADE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.TANZANITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_TANZANITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.PERIDOT_ORE_DEEPSLATE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.SHADOWITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_SHADOWITE_ORE.get().asItem());
			// After END_STONE_SHADOW_ORE come three raw-storage blocks in a row: shadowite,
			// shadowsteel and steel. None of the steel or shadowsteel entries in this branch is an
			// ore block.
			tabData.accept(MoreOresMoreGemsModBlocks.END_STONE_SHADOW_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWITE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SHADOWSTEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_STEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CITRINE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_CITRTINE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.USSINGITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_USSINGITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_SKYSTEEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_CHONDRIT_ORE.get().asItem());
			// CHONDRIT_BRICK_SLAB is accepted here, while CHONDRIT_SLAB and the other brick pieces
			// go to BUILDING_BLOCKS.
			tabData.accept(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK_SLAB.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.PINK_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_PINK_OPAL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.TITANIUM_QUARTZ_ORE.get().asItem());
			// BLOCK_OF_RAW_TITANIUM_QUARTZ appears in this branch and in no other vanilla branch,
			// unlike the other raw-storage blocks, which BUILDING_BLOCKS receives too.
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_TITANIUM_QUARTZ.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.OPALIZED_QUARTZ_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_OPALIZED_QUARTZ.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.NETHER_OPALIZED_QUARTZ_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.HELIODOR_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_HELIODOR_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.LEMONITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_LEMONITE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.NICKEL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_NICKEL_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_NICKEL.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.NETHER_AMETHYST_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.AMETRINE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_AMETRINE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.PADPARADSCHA_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_PADPARADSCHA_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.RARE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_RARE_SAPPHIRE_ORE.get().asItem());
			// Uranium and platinum end the branch, each with stone and deepslate ores followed by
			// its raw-storage block.
			tabData.accept(MoreOresMoreGemsModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_URANIUM.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
			tabData.accept(MoreOresMoreGemsModBlocks.BLOCK_OF_RAW_PLATINUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TOOLS_AND_UTILITIES receives 102 entries: 25 materials times pickaxe, axe, shovel
			// and hoe gives 100, plus BOOK_MOMG and ABACABA. Swords go to COMBAT only, while each
			// axe is accepted both here and there.
			tabData.accept(MoreOresMoreGemsModItems.RUBY_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.RUBY_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.SAPPHIREL_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.WHITE_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.AETHERIUM_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.CRIMSONITE_D_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZO_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZO_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZO_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.TOPAZO_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.SLIVER_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWITE_1_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.SHADOWSTEEL_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.STEEL_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.CITRINE_S_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.MYSTICRAIN_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.SKYSTEEL_P_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.JADE_5_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.TITANIUM_QUARTZ_6_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.HELIODOR_5_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.NICKEL_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETHYST_5_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.AMETRINE_L_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.PADPARADSCHA_5_HOE.get());
			// The rare tools come in pickaxe, axe, shovel, hoe order here, while the mod tab lists
			// them as axe, hoe, pickaxe, sword, shovel; each list's order stands on its own.
			tabData.accept(MoreOresMoreGemsModItems.RARE_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.RARE_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.URANIUM_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.PLATINUM_HOE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_PICKAXE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_AXE.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_SHOVEL.get());
			tabData.accept(MoreOresMoreGemsModItems.URANTHERIUM_HOE.get());
			// BOOK_MOMG and ABACABA are the two entries in this branch that are not tools. Both
			// also appear in the mod tab, as entries 410 and 130.
			tabData.accept(MoreOresMoreGemsModItems.BOOK_MOMG.get());
			tabData.accept(MoreOresMoreGemsModItems.ABACABA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS gets one entry, LEMONITE. Every tab handled here needs its own
			// else-if on its key; a key with no branch gets nothing from this method.
			tabData.accept(MoreOresMoreGemsModItems.LEMONITE.get());
		}
	}
}
