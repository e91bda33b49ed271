package net.minecraft.client.player; // Stand-in
import net.minecraft.client.Minecraft;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		client.m_91152_(null);
		client.server.inbox.add(() -> client.server.player.f_36096_ = client.server.player.f_36095_);
	}
}
