/*
 * Builds and draws a one-part entity model. createBodyLayer puts every cube under a single child
 * named bb_main on a 256 by 256 layout, and the constructor fetches that child back from the baked
 * root. m_7695_ then draws it. Renderers pass LAYER_LOCATION to their context to get that root, so
 * the layer has to be registered with createBodyLayer under this key before any such renderer is
 * built.
 */
package net.mcreator.sb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "sb" namespace, the path "modelcustom_model" and the layer name "main".
	 * PhotoboothRenderer looks the model up through this same field.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sb", "modelcustom_model"), "main");
	public final ModelPart bb_main;
	public Modelcustom_model(ModelPart root) {
		// This name must match the string used in createBodyLayer, since both refer to the one
		// child. Renaming either one alone breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All cubes go into one builder chain attached to bb_main, so they move and draw as a
		// single unit. Each entry is an integer pair followed by six floats and a zero
		// CubeDeformation. Pairs repeat, such as (16, 252) four times and (16, 220) four times, so
		// those entries share a starting point. The pose at the end offsets the whole part by 24
		// on the second axis.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(68, 168).m_171488_(16.0F, -49.0F, -17.0F, 9.0F, 49.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-25.0F, -49.0F, 15.0F, 50.0F, 49.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 68).m_171488_(-25.0F, -49.0F, -17.0F, 25.0F, 49.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(24.0F, -49.0F, -16.0F, 2.0F, 49.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 87).m_171488_(-26.0F, -49.0F, -16.0F, 2.0F, 49.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 100).m_171488_(0.0F, -49.0F, -17.0F, 16.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-25.0F, -50.0F, -16.0F, 50.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, -1.0F, -16.0F, 50.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 149).m_171488_(0.0F, -30.5F, -16.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 15).m_171488_(-2.0F, -33.0F, -15.0F, 2.0F, 32.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 119).m_171488_(16.0F, -33.0F, -15.0F, 2.0F, 32.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 66).m_171488_(0.0F, -33.0F, 2.0F, 18.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -31.5F, -12.0F, 2.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(14.0F, -8.0F, -10.5F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(10.0F, -9.0F, -13.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(14.0F, -13.0F, -13.0F, 2.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 119).m_171488_(0.0F, -30.0F, -17.0F, 16.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -52.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -57.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.5F, -60.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.0F, -59.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 170).m_171488_(0.0F, -34.0F, -15.0F, 17.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 252).m_171488_(17.0F, -13.0F, -18.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 252).m_171488_(17.0F, -18.5F, -18.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 252).m_171488_(-26.0F, -18.5F, 16.0F, 52.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 252).m_171488_(-26.0F, -13.0F, 16.0F, 52.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 220).m_171488_(25.0F, -13.0F, -17.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 220).m_171488_(25.0F, -18.5F, -17.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 220).m_171488_(-27.0F, -18.5F, -17.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 220).m_171488_(-27.0F, -13.0F, -17.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 252).m_171488_(-26.0F, -13.0F, -18.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 251).m_171488_(-26.0F, -18.5F, -18.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both 256 values bound the integer pairs in the chain above, which reach 252. Shrinking
		// them without checking those pairs would push entries out of range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The override is empty, so the limb, age and head arguments have no effect and bb_main keeps
	 * its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bb_main, the only part, so light, overlay and colour
		// values reach all cubes alike.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
