/*
 * Block type with fixed properties and an m_7753_ override answering 15 for every state and
 * position.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherCrimsoniteOreBlock extends Block {
	public NetherCrimsoniteOreBlock() {
		// This is the only block here using SoundType.f_56729_, and m_60913_ gets 2.5 and 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60913_(2.5f, 4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
