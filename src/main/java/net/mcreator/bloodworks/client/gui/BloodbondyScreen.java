/*
 * Client screen for BloodbondyMenu that draws only a background and one label; it adds no buttons
 * and keeps no block position.
 */
package net.mcreator.bloodworks.client.gui;

import net.mcreator.bloodworks.world.inventory.BloodbondyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BloodbondyScreen extends AbstractContainerScreen<BloodbondyMenu> {
	public BloodbondyScreen(BloodbondyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 serves both as the screen size and as the size the background texture is
		// drawn from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("blood_works:textures/screens/bloodbondy.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key uses the swordthing name, matching SwordthingBlock, which opens this menu.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blood_works.bloodbondy.label_swordthing"), 3, 5, -16777216, false);
	}
}
