/*
 * Block type built from one Properties chain, with m_7753_ fixed at 15 whatever the state or
 * position.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherOpalizedQuartzOreBlock extends Block {
	public NetherOpalizedQuartzOreBlock() {
		// This chain matches NetherAmethystOreBlock and NetherTitaniumOreBlock call for call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
