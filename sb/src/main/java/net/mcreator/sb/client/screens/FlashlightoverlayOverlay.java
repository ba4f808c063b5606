/*
 * Draws a full-window image on every pre-GUI render pass while the local player's
 * ShowFlashlightOverlay flag is true. The key procedure sets that flag on the server, and the
 * player-variables sync message brings it to this client.
 */
package net.mcreator.sb.client.screens;

import net.mcreator.sb.network.SbModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashlightoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The flag is read inline: without a player or its capability, nothing is drawn.
		if (entity != null && entity.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SbModVariables.PlayerVariables()).ShowFlashlightOverlay) {
			// Giving w and h as both the drawn size and the texture size stretches the whole image
			// once from the corner at 0,0.
			event.getGuiGraphics().m_280163_(new ResourceLocation("sb:textures/screens/flashlightoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
