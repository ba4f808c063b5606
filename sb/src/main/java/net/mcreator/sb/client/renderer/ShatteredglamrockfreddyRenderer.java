/*
 * Draws the entity with Modelshatteredglamrockfreddy, baked from that model's LAYER_LOCATION, and
 * a fixed texture. No extra layers are added.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.client.model.Modelshatteredglamrockfreddy;
import net.mcreator.sb.entity.ShatteredglamrockfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShatteredglamrockfreddyRenderer extends MobRenderer<ShatteredglamrockfreddyEntity, Modelshatteredglamrockfreddy<ShatteredglamrockfreddyEntity>> {
	public ShatteredglamrockfreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshatteredglamrockfreddy(context.m_174023_(Modelshatteredglamrockfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShatteredglamrockfreddyEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("sb:textures/entities/shatteredgfredtexture.png");
	}
}
