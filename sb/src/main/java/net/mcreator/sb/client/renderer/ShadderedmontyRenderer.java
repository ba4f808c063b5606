/*
 * Draws the entity with Modelmonty, baked from that model's own LAYER_LOCATION, and a fixed
 * texture, with no armour layer.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.client.model.Modelmonty;
import net.mcreator.sb.entity.ShadderedmontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadderedmontyRenderer extends MobRenderer<ShadderedmontyEntity, Modelmonty<ShadderedmontyEntity>> {
	public ShadderedmontyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonty(context.m_174023_(Modelmonty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadderedmontyEntity entity) {
		// The location is the same for every entity, since the argument is ignored.
		return new ResourceLocation("sb:textures/entities/skin-oinx-17806419.png");
	}
}
