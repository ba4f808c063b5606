// Stand-in for Minecraft's CubeListBuilder: only what the sb mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no mirror setting, unlike Minecraft's builder.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation));
		return this;
	}

	// getCubes
	public List<CubeDefinition> m_171557_() {
		return List.copyOf(this.cubes);
	}

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
