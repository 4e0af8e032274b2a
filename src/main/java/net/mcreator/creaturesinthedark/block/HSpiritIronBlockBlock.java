/*
 * Plain block with no overrides; it alone ends its chain in m_60999_() and uses
 * SoundType.f_56743_.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HSpiritIronBlockBlock extends Block {
	public HSpiritIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}
}
