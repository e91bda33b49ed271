package net.minecraft.client.gui.components; // Stand-in
import net.minecraft.network.chat.Component;
public class Button {
	public boolean f_93624_ = true;
	public final Component message;
	final OnPress onPress;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button button) {
		/**
		 * Position and size are ignored here, unlike Minecraft, which applies them to the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
