/*
 * Block type with constructor-fixed properties and m_7753_ returning 15 regardless of its
 * arguments.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowiteOreBlock extends Block {
	public ShadowiteOreBlock() {
		// Sets no instrument, and m_60913_ gets 3.5 and 3, whereas TitaniumQuartzOreBlock pairs
		// 3.5 with 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
