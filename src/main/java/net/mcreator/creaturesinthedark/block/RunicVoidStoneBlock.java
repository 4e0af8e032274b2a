/*
 * Plain block with no overrides, built with SoundType.f_56742_ and the m_60913_ pair 2.0F and
 * 10.0F.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunicVoidStoneBlock extends Block {
	public RunicVoidStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 10.0F));
	}
}
