package net.mcreator.sb.client.renderer;

import net.mcreator.sb.entity.ShadderedroxyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for ShadderedroxyEntity with an armor layer so worn equipment is drawn over the body.
 */
public class ShadderedroxyRenderer extends HumanoidMobRenderer<ShadderedroxyEntity, HumanoidModel<ShadderedroxyEntity>> {
	/**
	 * Body and armor models are baked from vanilla model layers. The texture must follow the UV
	 * layout of those layers or it will map wrongly.
	 */
	public ShadderedroxyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the entity.
		super(context, new HumanoidModel<ShadderedroxyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor models, each baked from its own vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is unused, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShadderedroxyEntity entity) {
		// Resolves to assets/sb/textures/entities/shadderedroxy.png. The "sb" namespace must match
		// the mod's resources, or the entity renders with a missing texture.
		return new ResourceLocation("sb:textures/entities/shadderedroxy.png");
	}
}
