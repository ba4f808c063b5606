// Stand-in for Minecraft's InteractionResult: only what the sb mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
