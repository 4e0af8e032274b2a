/*
 * Draws ViscretaliEntity with a humanoid model built from one baked layer, passing 0.5f to the
 * superclass. It adds an armour layer built from two further humanoid models. Every entity is
 * scaled by 2 on each axis before drawing and uses one fixed skin texture.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creaturesinthedark.entity.ViscretaliEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ViscretaliRenderer extends HumanoidMobRenderer<ViscretaliEntity, HumanoidModel<ViscretaliEntity>> {
	public ViscretaliRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ViscretaliEntity entity, PoseStack poseStack, float f) {
		// The scale is applied to the pose stack passed in, so everything drawn with it afterwards
		// is doubled on all three axes.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(ViscretaliEntity entity) {
		return new ResourceLocation("creatures_in_the_dark:textures/entities/viscretali_skin.png");
	}

	@Override
	protected boolean m_5936_(ViscretaliEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
