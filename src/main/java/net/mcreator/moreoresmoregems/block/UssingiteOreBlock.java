/*
 * Defines a block type whose properties are set once in the constructor, and whose single override
 * returns 15 whatever the state, world or position.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UssingiteOreBlock extends Block {

	public UssingiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_());
	}

	/**
	 * The arguments are never read, so every placed copy of this block gives the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
