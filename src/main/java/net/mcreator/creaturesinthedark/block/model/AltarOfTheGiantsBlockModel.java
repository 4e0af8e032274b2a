/*
 * Tells GeckoLib where the altar block entity's animation, geometry and texture files live, all
 * under the creatures_in_the_dark namespace.
 */
package net.mcreator.creaturesinthedark.block.model;

import net.mcreator.creaturesinthedark.block.entity.AltarOfTheGiantsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarOfTheGiantsBlockModel extends GeoModel<AltarOfTheGiantsTileEntity> {
   /**
    * Each call builds a new ResourceLocation and ignores the animatable, so all altar instances
    * share one animation file.
    */
   public ResourceLocation getAnimationResource(AltarOfTheGiantsTileEntity animatable) {
      return new ResourceLocation("creatures_in_the_dark", "animations/altar_of_the_giants.animation.json");
   }

   public ResourceLocation getModelResource(AltarOfTheGiantsTileEntity animatable) {
      return new ResourceLocation("creatures_in_the_dark", "geo/altar_of_the_giants.geo.json");
   }

   /**
    * Returns the same texture for every altar instance.
    */
   public ResourceLocation getTextureResource(AltarOfTheGiantsTileEntity animatable) {
      return new ResourceLocation("creatures_in_the_dark", "textures/block/giant_altar.png");
   }
}
