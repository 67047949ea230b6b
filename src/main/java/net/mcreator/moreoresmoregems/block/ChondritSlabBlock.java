/*
 * A plain slab of chondrit that copies the base block's sound and its 3f and 5f values.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChondritSlabBlock extends SlabBlock {
	public ChondritSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 5f));
	}
}
