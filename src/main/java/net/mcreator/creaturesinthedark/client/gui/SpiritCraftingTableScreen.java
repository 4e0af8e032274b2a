/*
 * Client screen for SpiritCraftingTableMenu: the constructor copies the menu's level, block
 * position and player and sets two size fields to 177 and 170, which the background method then
 * uses to draw one texture over the panel. Each frame, the per-frame method calls m_280273_, then
 * the superclass, then m_280072_, and finally shows a translated hint tooltip when the cursor is
 * over a small square near the panel's left edge. The label method prints two translated strings
 * at fixed positions relative to the panel.
 */
package net.mcreator.creaturesinthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creaturesinthedark.world.inventory.SpiritCraftingTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiritCraftingTableScreen extends AbstractContainerScreen<SpiritCraftingTableMenu> {
	/**
	 * Refers to the same static map object as SpiritCraftingTableMenu.guistate, so both classes
	 * read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = SpiritCraftingTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpiritCraftingTableScreen(SpiritCraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed four times to m_280163_ in m_7286_, so changing them changes
		// both the drawn area and the texture size it is read with.
		this.f_97726_ = 177;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_in_the_dark:textures/screens/spirit_crafting_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ = 100 only mouseX 104 to 126 shows the tooltip,
		// and 103 or 127 does not; the same rule gives a 23-pixel span vertically.
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_in_the_dark.spirit_crafting_table.tooltip_check_mod_page_for_recipes"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset before drawing, and blending is turned on only around the
		// single texture draw and turned off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both positions are relative to the panel, not the screen, so they move with it when the
		// panel is re-centred.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_in_the_dark.spirit_crafting_table.label_spirit_table_crafting"), 34, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_in_the_dark.spirit_crafting_table.label_empty"), 10, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
