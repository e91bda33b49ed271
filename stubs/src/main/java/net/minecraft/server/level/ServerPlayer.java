package net.minecraft.server.level; // Stand-in
import net.minecraft.client.Minecraft;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (client.server.player == this) client.inbox.add(() -> { client.f_91074_.f_36096_ = client.f_91074_.f_36095_; client.m_91152_(null); });
	}
}
