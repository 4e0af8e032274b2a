/*
 * Takes its placement and shape behaviour from TallGrassBlock; only the properties are set here,
 * with 0.0F for both m_60913_ arguments.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGrassBlock extends TallGrassBlock {
	public VoidGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.0F, 0.0F).m_60910_());
	}
}
