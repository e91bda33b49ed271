/*
 * Before each client GUI render, asks BloodbarDisplayOverlayIngameProcedure about the player's
 * world. If it answers true, draws the blood bar frame and then whichever bar segments and drops
 * their own procedures report.
 */
package net.mcreator.bloodworks.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloodworks.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodbarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Level world = Minecraft.m_91087_().f_91074_.m_9236_();
		if (BloodbarDisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.enableBlend();
			// The frame is 16 by 64 at x 6, y 20, so it covers y 20 to 84.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("blood_works:textures/screens/bloodbar.png"), 6, 20, 0, 0, 16, 64, 16, 64);
			// One segment for each BloodBar threshold passed, from the bottom up, then one drop for each BLOOD_FILL threshold.
			boolean[] bar = {YesplsProcedure.execute(world), Bar2Procedure.execute(world), Bar3Procedure.execute(world), Bar4Procedure.execute(world), Bar5Procedure.execute(world),
					Bar6Procedure.execute(world), Bar7Procedure.execute(world)};
			// Segment i sits at y 76 - 8i: bar1 at 76, the frame's bottom slot, up to bar7 at 28.
			for (int i = 0; i < bar.length; i++)
				if (bar[i])
					event.getGuiGraphics().m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar" + (i + 1) + ".png"), 6, 76 - 8 * i, 0, 0, 16, 8, 16, 8);
			boolean[] blud = {MidbludProcedure.execute(world), TreebludProcedure.execute(world), TopBludProcedure.execute(world)};
			// Drops form a column at x 24, at y 68, 58 and 48 for blud1 to blud3.
			for (int i = 0; i < blud.length; i++)
				if (blud[i])
					event.getGuiGraphics().m_280163_(ResourceLocation.parse("blood_works:textures/screens/blud" + (i + 1) + ".png"), 24, 68 - 10 * i, 0, 0, 8, 8, 8, 8);
			RenderSystem.disableBlend();
		}
	}
}
