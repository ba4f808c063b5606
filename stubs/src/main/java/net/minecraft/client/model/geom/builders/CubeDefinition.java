// Stand-in for Minecraft's CubeDefinition: only what the sb mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU, texV;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}

	// bake
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// Mirror is always false here; Minecraft's passes the definition's mirror flag.
		return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow.f_171459_, grow.f_171460_, grow.f_171461_, false, texWidth, texHeight);
	}
}
