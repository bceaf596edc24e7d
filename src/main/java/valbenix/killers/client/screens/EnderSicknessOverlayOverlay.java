/*
 * Before the client GUI renders, lays one texture over the whole window, but only while
 * EnderSicknessOverlayDisplayProcedure returns true for the local player.
 */
package valbenix.killers.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valbenix.killers.procedures.EnderSicknessOverlayDisplayProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnderSicknessOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (EnderSicknessOverlayDisplayProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Passing w and h both as draw size and as texture size maps the whole image once onto
			// the window from its top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("killers:textures/screens/ender_sickness_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
