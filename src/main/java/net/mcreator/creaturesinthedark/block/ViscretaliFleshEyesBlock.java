/*
 * Plain block whose constructor builds exactly the same properties as ViscretaliFleshBlock, with
 * no overrides.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViscretaliFleshEyesBlock extends Block {
	public ViscretaliFleshEyesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 1.0F));
	}
}
