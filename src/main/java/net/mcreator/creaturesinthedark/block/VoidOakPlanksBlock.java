/*
 * Plain block with no overrides that shares SoundType.f_56736_ with VoidOakLogBlock but uses 2.0F
 * and 3.0F.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidOakPlanksBlock extends Block {
	public VoidOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
