// Stand-in for Minecraft's CubeDeformation: only what the sb mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_; // growX
	final float f_171460_; // growY
	final float f_171461_; // growZ

	public CubeDeformation(float grow) {
		this.f_171459_ = grow;
		this.f_171460_ = grow;
		this.f_171461_ = grow;
	}
}
