/*
 * Defines two client-only key mappings, registers them on the mod bus, and on each client tick
 * calls m_90859_ on both while Minecraft.m_91087_().f_91080_ is null. Each mapping overrides
 * m_7249_ to spot the moment its key goes down. At that moment it sends its message to the server
 * through SbMod.PACKET_HANDLER and also runs that message's pressAction on the local player right
 * away.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.SbMod;
import net.mcreator.sb.network.FlashlightoverlaykibindMessage;
import net.mcreator.sb.network.FreddyoverlaykeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModKeyMappings {
	/**
	 * The default key code and the category key are constructor arguments. Each anonymous subclass
	 * keeps its own isDownOld, so the two mappings track presses separately.
	 */
	public static final KeyMapping FREDDYOVERLAYKEYBIND = new KeyMapping("key.sb.freddyoverlaykeybind", 67, "key.categories.security_breach") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down change. Old false with new true sends once, a repeated
			// true sends nothing, and a false resets isDownOld for the next press.
			if (isDownOld != isDown && isDown) {
				SbMod.PACKET_HANDLER.sendToServer(new FreddyoverlaykeybindMessage(0, 0));
				FreddyoverlaykeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLASHLIGHTOVERLAYKIBIND = new KeyMapping("key.sb.flashlightoverlaykibind", 39, "key.categories.security_breach") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SbMod.PACKET_HANDLER.sendToServer(new FlashlightoverlaykibindMessage(0, 0));
				FlashlightoverlaykibindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FREDDYOVERLAYKEYBIND);
		event.register(FLASHLIGHTOVERLAYKIBIND);
	}

	/**
	 * Without a bus argument this listener goes on the Forge event bus, not the mod bus, so it
	 * receives tick events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no phase check, this runs for every ClientTickEvent delivered, and both
			// mappings are touched only when f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FREDDYOVERLAYKEYBIND.m_90859_();
				FLASHLIGHTOVERLAYKIBIND.m_90859_();
			}
		}
	}
}
