/*
 * Stairs whose shape and facing logic come from StairBlock, built with the same properties as
 * VoidStoneBricksBlock.
 */
package net.mcreator.creaturesinthedark.block;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBrickStairsBlock extends StairBlock {
	public VoidStoneBrickStairsBlock() {
		// The lambda delays VOID_STONE_BRICKS.get() until StairBlock asks for the base state,
		// because the bricks may not be registered yet when this constructor runs.
		super(() -> CreaturesInTheDarkModBlocks.VOID_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}
}
