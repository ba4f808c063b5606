package net.mcreator.sb.init;

import net.mcreator.sb.client.renderer.GlamrockchicaRenderer;
import net.mcreator.sb.client.renderer.GlamrockfreddyRenderer;
import net.mcreator.sb.client.renderer.MongomerygatorRenderer;
import net.mcreator.sb.client.renderer.RoxannewolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since renderers reference client classes absent on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SbModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast drops the generic type so the renderer constructor reference
        // fits the event signature; each entity type needs one renderer entry.
        event.registerEntityRenderer((EntityType) SbModEntities.GLAMROCKCHICA.get(), GlamrockchicaRenderer::new);
        event.registerEntityRenderer((EntityType) SbModEntities.GLAMROCKFREDDY.get(), GlamrockfreddyRenderer::new);
        event.registerEntityRenderer((EntityType) SbModEntities.ROXANNEWOLF.get(), RoxannewolfRenderer::new);
        event.registerEntityRenderer((EntityType) SbModEntities.MONGOMERYGATOR.get(), MongomerygatorRenderer::new);
    }
}
