/*
 * Client-side screen for ShadowguiMenu that draws a 176 by 166 background, one label and two
 * buttons, using the world, block coordinates and player taken from the menu. Each button click
 * sends a ShadowguiButtonMessage with its button id (0 or 1) to the server and also runs
 * ShadowguiButtonMessage.handleButtonAction locally with the same arguments. Both buttons are
 * created in m_7856_, which must run before m_181908_ reads button_upgrade.
 */
package net.mcreator.bloodworks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloodworks.BloodWorksMod;
import net.mcreator.bloodworks.init.BloodWorksModScreens;
import net.mcreator.bloodworks.network.ShadowguiButtonMessage;
import net.mcreator.bloodworks.procedures.EnoughxpProcedure;
import net.mcreator.bloodworks.world.inventory.ShadowguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ShadowguiScreen extends AbstractContainerScreen<ShadowguiMenu> implements BloodWorksModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ShadowguiScreen(ShadowguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture dimensions in m_7286_, so the background image is drawn
		// unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	Button button_shadow_power_1;
	Button button_upgrade;

	private static final ResourceLocation texture = ResourceLocation.parse("blood_works:textures/screens/shadowgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps the texture from being tinted by colour state left
		// from earlier drawing; blending is enabled only for this blit and disabled right after
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and not passed to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Recomputed on every call, so the upgrade button's f_93624_ follows EnoughxpProcedure
		// while the screen stays open.
		button_upgrade.f_93624_ = EnoughxpProcedure.execute(entity);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 3, 5; -16777216 is 0xFF000000, which is full alpha with zero red, green and
		// blue.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blood_works.shadowgui.label_shadow_tuff_67"), 3, 5, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the panel;
		// this button spans x 3 to 101 and the upgrade button spans 104 to 165, both at y 19 with
		// a height of 20.
		button_shadow_power_1 = Button.m_253074_(Component.m_237115_("gui.blood_works.shadowgui.button_shadow_power_1"), e -> {
			BloodWorksMod.PACKET_HANDLER.sendToServer(new ShadowguiButtonMessage(0, x, y, z));
			ShadowguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 19, 98, 20).m_253136_();
		this.m_142416_(button_shadow_power_1);
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.blood_works.shadowgui.button_upgrade"), e -> {
			// The check is repeated at click time, so if EnoughxpProcedure returns false here,
			// nothing is sent or handled.
			if (EnoughxpProcedure.execute(entity)) {
				BloodWorksMod.PACKET_HANDLER.sendToServer(new ShadowguiButtonMessage(1, x, y, z));
				ShadowguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 19, 61, 20).m_253136_();
		this.m_142416_(button_upgrade);
	}
}
