/*
 * Block type with properties fixed at construction and m_7753_ returning the constant 15 for any
 * query.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherTitaniumOreBlock extends Block {
	public NetherTitaniumOreBlock() {
		// Uses sound f_56723_ and a single m_60978_ value of 3, and changing these here leaves the
		// two matching nether ores untouched.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
