/*
 * Key message that carries two ints, type and pressedms. The handler runs pressAction for the
 * player who sent it, and a type of 0 runs the flashlight overlay toggle. The message is
 * registered with SbMod during common setup, together with its encoder, decoder and handler.
 */
package net.mcreator.sb.network;

import net.mcreator.sb.SbMod;
import net.mcreator.sb.procedures.FlashlightoverlayonOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashlightoverlaykibindMessage {
	int type, pressedms;

	public FlashlightoverlaykibindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlashlightoverlaykibindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order must match the reading constructor, type first and then pressedms, or the
	 * two values swap on arrival.
	 */
	public static void buffer(FlashlightoverlaykibindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlashlightoverlaykibindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread. getSender gives the server player who sent the
		// packet, or null if the packet arrived on a client.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored. A null sender reaches the procedure, which returns
		// early on null.
		if (type == 0) {
			FlashlightoverlayonOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SbMod.addNetworkMessage(FlashlightoverlaykibindMessage.class, FlashlightoverlaykibindMessage::buffer, FlashlightoverlaykibindMessage::new, FlashlightoverlaykibindMessage::handler);
	}
}
