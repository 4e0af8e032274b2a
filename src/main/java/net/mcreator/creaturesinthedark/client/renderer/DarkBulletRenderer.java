package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.client.model.Modelfireball;
import net.mcreator.creaturesinthedark.entity.DarkBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkBulletRenderer extends EntityRenderer<DarkBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("creatures_in_the_dark:textures/entities/fireball.png");
	private final Modelfireball<DarkBulletEntity> model;

	public DarkBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DarkBulletEntity entity) {
		return texture;
	}
}
