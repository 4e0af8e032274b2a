/*
 * Block whose placed instances each get an AltarOfTheGiantsTileEntity and are drawn only through
 * that entity's animated renderer, not through a static block model.
 */
package net.mcreator.creaturesinthedark.block;

import net.mcreator.creaturesinthedark.block.entity.AltarOfTheGiantsTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AltarOfTheGiantsBlock extends Block implements EntityBlock {
	public AltarOfTheGiantsBlock() {
		// Uses the same property chain as SigilBlock, ending in m_60955_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves the block out of chunk meshing, so the GeckoLib renderer
	 * registered in ClientListener draws it alone.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new AltarOfTheGiantsTileEntity(blockPos, blockState);
	}
}
