/*
 * Client screen for BloodbondMenu that draws a fixed background and label and adds one button.
 * Pressing it sends button 0 with the menu's block position to the server and runs the same
 * handler locally.
 */
package net.mcreator.bloodworks.client.gui;

import net.mcreator.bloodworks.BloodWorksMod;
import net.mcreator.bloodworks.network.BloodbondButtonMessage;
import net.mcreator.bloodworks.world.inventory.BloodbondMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;

public class BloodbondScreen extends AbstractContainerScreen<BloodbondMenu> {
	/**
	 * Block position copied from the menu and sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public BloodbondScreen(BloodbondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	Button button_bond;

	private static final ResourceLocation texture = ResourceLocation.parse("blood_works:textures/screens/bloodbond.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source size equals the texture size, so the whole 176 by 166 image is drawn once at
		// the screen origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blood_works.bloodbond.label_bloodbond"), 3, 5, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first so the base setup is done before the button is placed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		button_bond = Button.m_253074_(Component.m_237115_("gui.blood_works.bloodbond.button_bond"), e -> {
			// The packet and the local call both use id 0, so the same button handler runs on each
			// side.
			BloodWorksMod.PACKET_HANDLER.sendToServer(new BloodbondButtonMessage(0, x, y, z));
			BloodbondButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 19, 98, 20).m_253136_();
		this.m_142416_(button_bond);
	}
}
