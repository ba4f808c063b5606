// Stand-in for Minecraft's BiomeColors: only what the sb mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	// The stand-in's worlds have no biomes; every position reads as plains, whose water colour this is.
	private static final int PLAINS_WATER = 0x3F76E4;

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return PLAINS_WATER;
	}
}
