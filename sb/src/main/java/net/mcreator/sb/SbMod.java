/*
 * Mod entry class: its constructor attaches eight REGISTRY objects to the mod event bus, and it
 * owns one network channel. Messages are added to that channel with ids taken in turn from a
 * static counter.
 */
package net.mcreator.sb;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sb.init.SbModBlocks;
import net.mcreator.sb.init.SbModEntities;
import net.mcreator.sb.init.SbModItems;
import net.mcreator.sb.init.SbModMenus;
import net.mcreator.sb.init.SbModPaintings;
import net.mcreator.sb.init.SbModParticleTypes;
import net.mcreator.sb.init.SbModSounds;
import net.mcreator.sb.init.SbModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sb")
public class SbMod {
	public static final String MODID = "sb";

	public SbMod() {
		// Every register must be attached to the mod event bus, or none of its entries is created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SbModSounds.REGISTRY.register(bus);
		SbModBlocks.REGISTRY.register(bus);
		SbModItems.REGISTRY.register(bus);
		SbModEntities.REGISTRY.register(bus);
		SbModTabs.REGISTRY.register(bus);
		SbModPaintings.REGISTRY.register(bus);
		SbModParticleTypes.REGISTRY.register(bus);
		SbModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel sb:sb announces protocol version 1, and both accepted-version checks accept only an
	 * equal string, so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id from messageID, starting at 0, so the first message registered
	 * gets 0 and the second gets 1; both sides must register in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
