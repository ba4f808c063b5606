/*
 * Renders the entity with the stock humanoid body model, an armour layer built from two further
 * stock humanoid layers, and one texture that does not vary by entity.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.entity.ShatteredglamrockbonnieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShatteredglamrockbonnieRenderer extends HumanoidMobRenderer<ShatteredglamrockbonnieEntity, HumanoidModel<ShatteredglamrockbonnieEntity>> {
	public ShatteredglamrockbonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered in the constructor, so it is present from the first frame. It
		// holds its own two armour models rather than reusing the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShatteredglamrockbonnieEntity entity) {
		// The "sb:" prefix selects the namespace and the rest is the path. Every character here is
		// lowercase, digits, hyphens or slashes, which ResourceLocation accepts.
		return new ResourceLocation("sb:textures/entities/shattered-glamrock-bonnie-on-planetminecraft-com.png");
	}
}
