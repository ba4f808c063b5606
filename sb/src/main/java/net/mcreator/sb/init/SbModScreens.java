/*
 * Binds the disk player menu type to its screen constructor during client setup, so opening that
 * menu on the client shows DiskpplayerScreen.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.client.gui.DiskpplayerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread. By then the menu registry must have
		// filled DISKPPLAYER, since get() is called inside the task.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SbModMenus.DISKPPLAYER.get(), DiskpplayerScreen::new);
		});
	}
}
