// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * This is abstract here, while Forge gives it a default implementation.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
