// Stand-in for Minecraft's Level: only what the sb mod calls.
package net.minecraft.world.level;

/** No world is simulated: a level knows only which side it belongs to. */
public abstract class Level implements BlockAndTintGetter {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
