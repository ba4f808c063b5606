/*
 * Declares the mod's particle types in a deferred register under the sb namespace.
 */
package net.mcreator.sb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbModParticleTypes {
	/**
	 * Entries exist only after this register is hooked to an event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sb");
	/**
	 * Passing false means fog is not forced to render past the normal particle distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(false));
}
