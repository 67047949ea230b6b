package net.mcreator.moreoresmoregems.block;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChondritBrickStairsBlock extends StairBlock {
	public ChondritBrickStairsBlock() {
		// The full block is looked up only when the stairs first need its state.
		super(() -> MoreOresMoreGemsModBlocks.CHONDRIT_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 5f));
	}
}
