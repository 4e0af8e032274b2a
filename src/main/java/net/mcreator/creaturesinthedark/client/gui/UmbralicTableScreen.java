/*
 * Container screen for UmbralicTableMenu that draws one fixed background image and leaves slot
 * handling to the inherited screen. Rendering runs as a fixed sequence of calls, and one key code
 * is handled here before any other key is passed on.
 */
package net.mcreator.creaturesinthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesinthedark.world.inventory.UmbralicTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UmbralicTableScreen extends AbstractContainerScreen<UmbralicTableMenu> {
	public UmbralicTableScreen(UmbralicTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both values are 256, and the background draw below passes this same pair twice, so
		// changing them changes both uses at once.
		this.f_97726_ = 256;
		this.f_97727_ = 256;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_in_the_dark:textures/screens/umbralic_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: anything this first call draws is painted before, and so under, what
		// super and the last call draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops an earlier tint from colouring the
		// image, and blending is switched off again after the draw so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true after the call on f_96541_.f_91074_,
		// while every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
