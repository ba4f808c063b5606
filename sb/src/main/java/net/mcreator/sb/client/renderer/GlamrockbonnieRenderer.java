/*
 * Renders the entity with the stock humanoid body model, an armour layer and one fixed texture.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.entity.GlamrockbonnieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockbonnieRenderer extends HumanoidMobRenderer<GlamrockbonnieEntity, HumanoidModel<GlamrockbonnieEntity>> {
	public GlamrockbonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further humanoid models of its own, separate from the body
		// model, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GlamrockbonnieEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("sb:textures/entities/img-7831-17889145.png");
	}
}
