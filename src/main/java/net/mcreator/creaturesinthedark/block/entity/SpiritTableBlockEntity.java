/*
 * Block entity with no data or behaviour of its own; it only ties the SPIRIT_TABLE type to each
 * placed SpiritTableBlock.
 */
package net.mcreator.creaturesinthedark.block.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritTableBlockEntity extends BlockEntity {
	public SpiritTableBlockEntity(BlockPos position, BlockState state) {
		super(CreaturesInTheDarkModBlockEntities.SPIRIT_TABLE.get(), position, state);
	}
}
