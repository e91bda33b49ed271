/*
 * Declares four key bindings and registers them on the client. The G and X mappings override a
 * state-change handler so each press and each release sends a message to the server and runs the
 * same action on the local player, with the release carrying how long the key was held. Each of
 * the two keeps its last press time in its own static field, and a client tick listener calls
 * m_90859_ on both while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.BloodWorksMod;
import net.mcreator.bloodworks.network.Power1Message;
import net.mcreator.bloodworks.network.SecpowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorksModKeyMappings {
	public static final KeyMapping POWER_1 = new KeyMapping("key.blood_works.power_1", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Per-mapping memory of the previous state, so repeated calls with an unchanged state send
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from up to down: the message carries type 0 and a duration of
			// 0, and the press time is recorded for the matching release.
			if (isDownOld != isDown && isDown) {
				BloodWorksMod.PACKET_HANDLER.sendToServer(new Power1Message(0, 0));
				Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				POWER_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds since the recorded press, for example pressed at
				// 10,000 and released at 10,750 gives dt 750, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - POWER_1_LASTPRESS);
				BloodWorksMod.PACKET_HANDLER.sendToServer(new Power1Message(1, dt));
				Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECPOWER = new KeyMapping("key.blood_works.secpower", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BloodWorksMod.PACKET_HANDLER.sendToServer(new SecpowerMessage(0, 0));
				SecpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SECPOWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SECPOWER_LASTPRESS);
				BloodWorksMod.PACKET_HANDLER.sendToServer(new SecpowerMessage(1, dt));
				SecpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLOOD_SLASH = new KeyMapping("key.blood_works.blood_slash", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping K = new KeyMapping("key.blood_works.k", GLFW.GLFW_KEY_K, "key.categories.misc");
	/**
	 * Start at 0 and are written only by the press branch of their own mapping.
	 */
	private static long POWER_1_LASTPRESS = 0;
	private static long SECPOWER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_1);
		event.register(SECPOWER);
		event.register(BLOOD_SLASH);
		event.register(K);
	}

	/**
	 * No bus is given, so this listener is on the default Forge bus, where client tick events
	 * fire, unlike the mod-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// BLOOD_SLASH and K get no call here; only the two mappings with overridden handlers
			// do.
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_1.m_90859_();
				SECPOWER.m_90859_();
			}
		}
	}
}
