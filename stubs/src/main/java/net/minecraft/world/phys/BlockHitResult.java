// Stand-in for Minecraft's BlockHitResult: only what the sb mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
