/*
 * Leaves block whose decay and state handling come from LeavesBlock; only the properties are set
 * here, ending in m_60955_().
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidOakLeavesBlock extends LeavesBlock {
	public VoidOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
