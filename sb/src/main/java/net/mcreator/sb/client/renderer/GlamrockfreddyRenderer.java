/*
 * Renders GlamrockfreddyEntity as a mob with a Modelglamrockfreddy model and one fixed texture
 * shared by every instance.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.client.model.Modelglamrockfreddy;
import net.mcreator.sb.entity.GlamrockfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockfreddyRenderer extends MobRenderer<GlamrockfreddyEntity, Modelglamrockfreddy<GlamrockfreddyEntity>> {
    public GlamrockfreddyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer that context.m_174023_ returns for LAYER_LOCATION, and
        // 0.5f is the shadow radius MobRenderer draws under the entity.
        super(context, new Modelglamrockfreddy<GlamrockfreddyEntity>(context.m_174023_(Modelglamrockfreddy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GlamrockfreddyEntity entity) {
        return new ResourceLocation("sb:textures/entities/gfredtexture.png");
    }
}
