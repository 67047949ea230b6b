/*
 * Block type with fixed properties, a constant-10 lambda for m_60953_, and an m_7753_ override
 * returning 15.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunflareGemOreBlock extends Block {
	public SunflareGemOreBlock() {
		// Uses the same chain as LuminousGemOreBlock, and the lambda ignores s, so every state
		// yields 10 before m_60999_ follows.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f)
				.m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
