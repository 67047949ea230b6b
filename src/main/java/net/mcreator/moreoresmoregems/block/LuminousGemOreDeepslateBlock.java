/*
 * Shares LuminousGemOreBlock's instrument and constant-10 m_60953_ lambda but differs in sound and
 * in the m_60913_ values, while m_7753_ still returns 15.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminousGemOreDeepslateBlock extends Block {
	public LuminousGemOreDeepslateBlock() {
		// SoundType.f_154677_ replaces f_56742_, and m_60913_ takes 4.5 and 3 rather than one 3.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f)
				.m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
