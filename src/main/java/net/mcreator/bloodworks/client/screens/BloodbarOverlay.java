package net.mcreator.bloodworks.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloodworks.procedures.Bar2Procedure;
import net.mcreator.bloodworks.procedures.Bar3Procedure;
import net.mcreator.bloodworks.procedures.Bar4Procedure;
import net.mcreator.bloodworks.procedures.Bar5Procedure;
import net.mcreator.bloodworks.procedures.Bar6Procedure;
import net.mcreator.bloodworks.procedures.Bar7Procedure;
import net.mcreator.bloodworks.procedures.BloodbarDisplayOverlayIngameProcedure;
import net.mcreator.bloodworks.procedures.MidbludProcedure;
import net.mcreator.bloodworks.procedures.TopBludProcedure;
import net.mcreator.bloodworks.procedures.TreebludProcedure;
import net.mcreator.bloodworks.procedures.YesplsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodbarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		GuiGraphics g = event.getGuiGraphics();
		int x = 6, y = h / 2 - 32;
		RenderSystem.enableBlend();
		if (BloodbarDisplayOverlayIngameProcedure.execute(world)) {
			g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bloodbar.png"), x, y, 0, 0, 16, 64, 16, 64);
			if (YesplsProcedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar1.png"), x, y + 56, 0, 0, 16, 8, 16, 8);
			if (Bar2Procedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar2.png"), x, y + 48, 0, 0, 16, 8, 16, 8);
			if (Bar3Procedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar3.png"), x, y + 40, 0, 0, 16, 8, 16, 8);
			if (Bar4Procedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar4.png"), x, y + 32, 0, 0, 16, 8, 16, 8);
			if (Bar5Procedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar5.png"), x, y + 24, 0, 0, 16, 8, 16, 8);
			if (Bar6Procedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar6.png"), x, y + 16, 0, 0, 16, 8, 16, 8);
			if (Bar7Procedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/bar7.png"), x, y + 8, 0, 0, 16, 8, 16, 8);
			if (MidbludProcedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/blud1.png"), x + 18, y + 48, 0, 0, 8, 8, 8, 8);
			if (TreebludProcedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/blud2.png"), x + 18, y + 38, 0, 0, 8, 8, 8, 8);
			if (TopBludProcedure.execute(world))
				g.m_280163_(ResourceLocation.parse("blood_works:textures/screens/blud3.png"), x + 18, y + 28, 0, 0, 8, 8, 8, 8);
		}
		RenderSystem.disableBlend();
	}
}
