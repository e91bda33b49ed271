/*
 * The real client is built from launch configuration and runs its integrated server on a separate
 * thread. This Minecraft is given a server instead, logs in at construction, and steps that server
 * inside its own tick on one thread.
 */
package net.minecraft.client; // Stand-in
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public Screen f_91080_;
	public final Font font = new Font();
	public final Queue<Runnable> inbox = new ArrayDeque<>();
	public Minecraft(MinecraftServer server) { instance = this; this.server = server; server.login(); }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.init(this); }
	public void tick() {
		server.tick();
		while (!inbox.isEmpty()) inbox.poll().run();
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.START));
		f_91074_.f_36078_ = server.player.f_36078_;
		f_91074_.f_36079_ = server.player.f_36079_;
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, f_91074_));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, f_91074_));
		if (f_91080_ != null) f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}
	public void key(int key, boolean down) {
		if (f_91080_ != null && down) f_91080_.m_7933_(key, 0, 0);
		else if (f_91080_ == null) net.minecraftforge.fml.ModLoader.KEY_MAPPINGS.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.press(down));
	}
	public void useOn(net.minecraft.core.BlockPos pos) {
		server.inbox.add(() -> {
			net.minecraft.world.level.block.state.BlockState state = server.m_129783_().getBlockState(pos);
			state.block().m_6227_(state, server.m_129783_(), pos, server.player, net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(pos));
		});
	}
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(graphics, 0));
		if (f_91080_ != null) f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
