package net.mcreator.moreoresmoregems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChondritButtonBlock extends ButtonBlock {
	public ChondritButtonBlock() {
		// A stone button: pressed for 20 ticks, and arrows do not press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
