// Stand-in for Minecraft's Mth: only what the sb mod calls.
package net.minecraft.util;

public class Mth {
	// cos(float); Minecraft reads a sine table, this computes it.
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
