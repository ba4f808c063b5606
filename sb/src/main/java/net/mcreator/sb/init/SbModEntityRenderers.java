/*
 * Binds a renderer factory to each of the eleven entity types from SbModEntities when Forge
 * collects renderers on the client. Each factory is a constructor reference, so the renderer
 * object is created later by whatever invokes the provider, not inside this method.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.client.renderer.GlamrockbonnieRenderer;
import net.mcreator.sb.client.renderer.GlamrockchicaRenderer;
import net.mcreator.sb.client.renderer.GlamrockfreddyRenderer;
import net.mcreator.sb.client.renderer.MongomerygatorRenderer;
import net.mcreator.sb.client.renderer.PhotoboothRenderer;
import net.mcreator.sb.client.renderer.RoxannewolfRenderer;
import net.mcreator.sb.client.renderer.ShadderedchicaRenderer;
import net.mcreator.sb.client.renderer.ShadderedmontyRenderer;
import net.mcreator.sb.client.renderer.ShadderedroxyRenderer;
import net.mcreator.sb.client.renderer.ShatteredglamrockbonnieRenderer;
import net.mcreator.sb.client.renderer.ShatteredglamrockfreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from being registered on a dedicated
 * server, where the client rendering classes these renderers build on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModEntityRenderers {
	/**
	 * Runs after the entity register has fired, so calling get() on each RegistryObject is valid
	 * here. A type left out of this list gets no renderer registered for it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SbModEntities.GLAMROCKCHICA.get(), GlamrockchicaRenderer::new);
		event.registerEntityRenderer(SbModEntities.GLAMROCKFREDDY.get(), GlamrockfreddyRenderer::new);
		event.registerEntityRenderer(SbModEntities.ROXANNEWOLF.get(), RoxannewolfRenderer::new);
		event.registerEntityRenderer(SbModEntities.MONGOMERYGATOR.get(), MongomerygatorRenderer::new);
		event.registerEntityRenderer(SbModEntities.PHOTOBOOTH.get(), PhotoboothRenderer::new);
		event.registerEntityRenderer(SbModEntities.SHADDEREDROXY.get(), ShadderedroxyRenderer::new);
		event.registerEntityRenderer(SbModEntities.SHADDEREDMONTY.get(), ShadderedmontyRenderer::new);
		event.registerEntityRenderer(SbModEntities.SHADDEREDCHICA.get(), ShadderedchicaRenderer::new);
		event.registerEntityRenderer(SbModEntities.GLAMROCKBONNIE.get(), GlamrockbonnieRenderer::new);
		event.registerEntityRenderer(SbModEntities.SHATTEREDGLAMROCKBONNIE.get(), ShatteredglamrockbonnieRenderer::new);
		event.registerEntityRenderer(SbModEntities.SHATTEREDGLAMROCKFREDDY.get(), ShatteredglamrockfreddyRenderer::new);
	}
}
