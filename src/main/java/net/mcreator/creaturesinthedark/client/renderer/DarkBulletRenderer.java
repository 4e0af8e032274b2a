/*
 * Draws each dark bullet as the Modelfireball cube with the fireball texture, and then lets the
 * base EntityRenderer do its own drawing. The model is built once per renderer from the part baked
 * under Modelfireball.LAYER_LOCATION, and m_5478_ supplies the texture that the render type is
 * made from.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.creaturesinthedark.client.model.Modelfireball;
import net.mcreator.creaturesinthedark.entity.DarkBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkBulletRenderer extends EntityRenderer<DarkBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("creatures_in_the_dark:textures/entities/fireball.png");
	private final Modelfireball<DarkBulletEntity> model;

	public DarkBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DarkBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No translation or rotation comes first, so the cube is drawn with the pose stack exactly
		// as the caller passes it, with the colour channels at 1 and alpha at 0.0625, one
		// sixteenth.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DarkBulletEntity entity) {
		return texture;
	}
}
