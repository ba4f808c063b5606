// Stand-in for Minecraft's BlockGetter: only what the sb mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
