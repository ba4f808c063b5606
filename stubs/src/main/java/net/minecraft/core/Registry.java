// Stand-in for Minecraft's Registry: only what the sb mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
