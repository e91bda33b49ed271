package net.minecraft.client.gui.screens; // Stand-in
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import org.lwjgl.glfw.GLFW;
public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public final List<Button> renderables = new ArrayList<>();
	/**
	 * The title is ignored here, unlike Minecraft, which keeps it on the screen.
	 */
	protected Screen(net.minecraft.network.chat.Component title) { }
	public void init(Minecraft minecraft) { f_96541_ = minecraft; f_96547_ = minecraft.font; m_7856_(); }
	protected void m_7856_() { }
	protected void m_142416_(Button widget) { renderables.add(widget); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderables.stream().filter(b -> b.f_93624_).forEach(b -> graphics.m_280614_(f_96547_, b.message, 0, 0, -1, true)); }
	public void m_280273_(GuiGraphics graphics) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == GLFW.GLFW_KEY_ESCAPE) m_7379_(); return key == GLFW.GLFW_KEY_ESCAPE; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void tick() { }
}
