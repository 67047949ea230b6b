/*
 * Checks, after loading the mod once, that several registered blocks keep the settings their
 * classes give them: the deepslate amethyst ore's values, the raw platinum storage block's values,
 * and the type and fields of the chondrit slab, stairs, button and pressure plate. Each lookup
 * also proves the item registered under the same id is a BlockItem holding that very block.
 */
package net.mcreator.moreoresmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_ores_more_gems", id));
		// A ClassCastException here means the id's item is no BlockItem, and assertSame demands
		// the identical block object, not an equal one.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores_more_gems", id))).m_40614_(), id + " has its block item");
		return block;
	}

	@Test
	void newBlocksKeepWhatTheirClassesSet() {
		Block ore = block("deepslate_amethyst_ore");
		BlockState oreState = ore.m_49966_();
		// Passing null for both arguments means this call has to work without a level or position.
		assertEquals(5f, oreState.m_60800_(null, null));
		assertEquals(3f, ore.m_7325_());
		assertTrue(oreState.m_60834_());
		assertSame(SoundType.f_154677_, ore.m_49962_(oreState));
		assertEquals(15, ore.m_7753_(oreState, null, null));
		// The item's string form must be the full namespaced id, tying the item to the block's
		// registry name.
		assertEquals("more_ores_more_gems:deepslate_amethyst_ore", ore.asItem().toString());

		Block storage = block("block_of_raw_platinum");
		assertEquals(6f, storage.m_7325_());
		assertTrue(storage.m_49966_().m_60834_());
		assertSame(SoundType.f_56743_, storage.m_49962_(storage.m_49966_()));

		assertInstanceOf(SlabBlock.class, block("chondrit_brick_slab"));
		StairBlock stairs = assertInstanceOf(StairBlock.class, block("chondrit_brick_stairs"));
		// The stairs must reuse the brick block's default state object itself, not an equal copy.
		assertSame(MoreOresMoreGemsModBlocks.CHONDRIT_BRICK.get().m_49966_(), stairs.getModelState());
		ButtonBlock button = assertInstanceOf(ButtonBlock.class, block("chondrit_button"));
		assertEquals(BlockSetType.f_271479_, button.type);
		assertEquals(20, button.ticksToStayPressed);
		assertFalse(button.arrowsCanPress);
		PressurePlateBlock plate = assertInstanceOf(PressurePlateBlock.class, block("chondrit_pressure_plate"));
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, plate.sensitivity);
		assertTrue(plate.m_49966_().m_60834_());
	}
}
