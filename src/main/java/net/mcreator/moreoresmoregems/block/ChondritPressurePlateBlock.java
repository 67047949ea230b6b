/*
 * A pressure plate on the f_271479_ block-set type, with sound f_154677_, a single 0.5f value and
 * m_60999_, and without the 3f, 5f pair that the full chondrit blocks use.
 */
package net.mcreator.moreoresmoregems.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChondritPressurePlateBlock extends PressurePlateBlock {
	public ChondritPressurePlateBlock() {
		// A stone plate: only mobs and players press it.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(0.5f).m_60999_(), BlockSetType.f_271479_);
	}
}
