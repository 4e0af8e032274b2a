/*
 * Plain block built like DarkDirtBlock, with the same sound but 0.6F for both m_60913_ arguments.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrassBlock extends Block {
	public DarkGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}
}
