/*
 * Draws the Glamrockchica mob on the client using a stock humanoid body model, adds an armor layer
 * over it, and gives every instance the same single texture.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.entity.GlamrockchicaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockchicaRenderer extends HumanoidMobRenderer<GlamrockchicaEntity, HumanoidModel<GlamrockchicaEntity>> {
	public GlamrockchicaRenderer(EntityRendererProvider.Context context) {
		// The body model is built from a vanilla humanoid model layer, and 0.5f is the shadow
		// radius handed to the mob renderer.
		super(context, new HumanoidModel<GlamrockchicaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models from two further layers plus a context
		// value; because it is added after the body, armor draws over it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GlamrockchicaEntity entity) {
		// The texture is looked up inside the sb namespace's resources, with no per-entity
		// variation.
		return new ResourceLocation("sb:textures/entities/glamrock-chica-updated-on-planetminecraft-com.png");
	}
}
