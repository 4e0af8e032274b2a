// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: only what this mod calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
