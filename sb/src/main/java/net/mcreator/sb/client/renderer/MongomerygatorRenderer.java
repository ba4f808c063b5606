/*
 * Renders MongomerygatorEntity with a plain HumanoidModel, adds an armor layer so equipped armor
 * is drawn on it, and gives every instance the same texture.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.entity.MongomerygatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MongomerygatorRenderer extends HumanoidMobRenderer<MongomerygatorEntity, HumanoidModel<MongomerygatorEntity>> {
    public MongomerygatorRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<MongomerygatorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner armor model first and the outer one second, each from
        // its own ModelLayers entry, plus context.m_266367_(). It needs this renderer as its
        // parent, so it is added after super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(MongomerygatorEntity entity) {
        return new ResourceLocation("sb:textures/entities/skin-hb37-17787523.png");
    }
}
