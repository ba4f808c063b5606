/*
 * Draws the entity as a stock humanoid with an armour layer on top and a single texture shared by
 * every instance.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.entity.ShadderedchicaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadderedchicaRenderer extends HumanoidMobRenderer<ShadderedchicaEntity, HumanoidModel<ShadderedchicaEntity>> {
	public ShadderedchicaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models come from their own stock layers for the armour layer, so
		// armour geometry never shares parts with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShadderedchicaEntity entity) {
		// A ResourceLocation path accepts only lowercase letters, digits and a few symbols such as
		// hyphens and slashes. This long name works as written, but adding a capital letter would
		// make construction throw.
		return new ResourceLocation("sb:textures/entities/hd-fnaf-sb-shattered-glamrock-chica-fazbear-ent-15353992.png");
	}
}
