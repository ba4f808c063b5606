// Stand-in for Minecraft's PartDefinition: only what the sb mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_; // cubes
	private final PartPose f_171578_; // partPose
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>(); // children

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	// addOrReplaceChild: a replaced part's children move to the new one.
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = this.f_171579_.put(name, child);
		if (old != null)
			child.f_171579_.putAll(old.f_171579_);
		return child;
	}

	// bake
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		this.f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(this.f_171577_.stream().map(cube -> cube.m_171455_(texWidth, texHeight)).toList(), children);
		// Only loads the pose; Minecraft's also stores it as the part's initial pose for later
		// reset.
		part.m_171322_(this.f_171578_);
		return part;
	}
}
