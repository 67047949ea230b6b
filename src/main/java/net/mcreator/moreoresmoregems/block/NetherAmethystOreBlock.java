/*
 * Block type with fixed properties and an m_7753_ override that returns 15 regardless of its
 * arguments.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherAmethystOreBlock extends Block {
	public NetherAmethystOreBlock() {
		// Uses SoundType.f_56723_, as NetherOpalizedQuartzOreBlock and NetherTitaniumOreBlock do,
		// and sets no instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
