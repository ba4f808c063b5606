// Stand-in for Minecraft's ParticleOptions: only what the sb mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
