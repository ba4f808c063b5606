/*
 * Draws the entity with the one-part Modelcustom_model, baked from that model's LAYER_LOCATION,
 * and a single fixed texture.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.client.model.Modelcustom_model;
import net.mcreator.sb.entity.PhotoboothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhotoboothRenderer extends MobRenderer<PhotoboothEntity, Modelcustom_model<PhotoboothEntity>> {
	public PhotoboothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhotoboothEntity entity) {
		// The entity is not read, so every instance gets this same location.
		return new ResourceLocation("sb:textures/entities/texture.png");
	}
}
