/*
 * Defines a block with fixed properties and a constant m_7753_ result.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GiantsRedMarbleBlock extends Block {
   public GiantsRedMarbleBlock() {
      // The lambda given to m_60953_ returns 3 for every state; unlike the dark cobblestone and
      // eye blocks, no note block instrument is passed.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.55F, 10.0F)
            .m_60953_(s -> 3)
            .m_60999_()
      );
   }

   /**
    * Returns 15 regardless of its arguments.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
