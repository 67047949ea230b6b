/*
 * Block type with a fixed Properties chain, including instrument BASEDRUM, and an m_7753_ override
 * returning 15 everywhere.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreDeepslateBlock extends Block {
	public RubyOreDeepslateBlock() {
		// The values match LuminousGemOreDeepslateBlock, with sound f_154677_ and m_60913_ with
		// 4.5 and 3, but there is no m_60953_ lambda here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
