/*
 * A block type whose properties chain adds an m_60953_ function alongside the usual settings, and
 * whose m_7753_ override returns 15.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSunflareGemOreBlock extends Block {
	public DeepslateSunflareGemOreBlock() {
		// The lambda passed to m_60953_ ignores its argument and yields 10 every time; m_60913_
		// gets 4.5f and 3f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
