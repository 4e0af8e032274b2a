/*
 * Plain block with no behaviour of its own; unlike most blocks here, its property chain ends in
 * m_60910_(), as VoidGrassBlock's does.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessDimensionPortalBlock extends Block {
	public DarknessDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 0.0F).m_60910_());
	}
}
