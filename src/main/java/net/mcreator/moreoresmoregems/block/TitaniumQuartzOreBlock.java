/*
 * Block type with a fixed Properties chain and m_7753_ returning 15 for every state and position.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumQuartzOreBlock extends Block {
	public TitaniumQuartzOreBlock() {
		// Uses sound f_56723_ as the nether ores do, but m_60913_ takes 3.5 and 4 in place of a
		// single 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3.5f, 4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
