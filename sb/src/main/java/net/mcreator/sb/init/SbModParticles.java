/*
 * Client-only hook on the mod event bus that links the fog particle type to the factory
 * FogParticle supplies, so spawned fog gets sprites.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.client.particle.FogParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FOG.get() here relies on particle types already being registered when this event fires.
		event.registerSpriteSet(SbModParticleTypes.FOG.get(), FogParticle::provider);
	}
}
