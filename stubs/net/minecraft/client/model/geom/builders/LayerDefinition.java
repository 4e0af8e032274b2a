// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final ModelPart root;

	public LayerDefinition(ModelPart root) {
		this.root = root;
	}

	/**
	 * Ignores texture size and bakes at once, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh.m_171576_().bake());
	}

	public ModelPart m_171564_() {
		return root;
	}
}
