package net.mcreator.sb.init;

import net.mcreator.sb.SbMod;
import net.mcreator.sb.network.FreddyoverlaykeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only key registration on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModKeyMappings {
	/**
	 * -1 means no default key is bound; the player must assign one.
	 */
	public static final KeyMapping FREDDYOVERLAYKEYBIND = new KeyMapping("key.sb.freddyoverlaykeybind", -1, "key.categories.security_breach") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the press edge, so holding the key sends a single message instead of
			// one per update.
			if (isDownOld != isDown && isDown) {
				// Sends the press to the server and runs the same action locally so the client
				// reacts without waiting for a round trip.
				SbMod.PACKET_HANDLER.sendToServer(new FreddyoverlaykeybindMessage(0, 0));
				FreddyoverlaykeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FREDDYOVERLAYKEYBIND);
	}

	/**
	 * Forge-bus listener, separate from the mod bus, because tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls the key only when no screen is open, so typing in menus does not trigger the
			// action.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FREDDYOVERLAYKEYBIND.m_90859_();
			}
		}
	}
}
