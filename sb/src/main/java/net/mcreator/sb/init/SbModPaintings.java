/*
 * Registers the mod's painting variants in the "sb" namespace through a Forge deferred register.
 * Each supplier builds its PaintingVariant only when the painting-variant registry event fires for
 * REGISTRY, so the fields can be read only after that has happened.
 */
package net.mcreator.sb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbModPaintings {
	/**
	 * Each name must be unique within REGISTRY and becomes an id such as sb:montygolfposter.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sb");
	/**
	 * Sizes are width then height in pixels, and a painting spans one block per 16 pixels, so 32
	 * by 48 hangs 2 blocks wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> MONTYGOLFPOSTER = REGISTRY.register("montygolfposter", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FAZERBLASTPOSTER = REGISTRY.register("fazerblastposter", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> MAZERSIZEPOSTER = REGISTRY.register("mazersizeposter", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> KIDSCOVEPOSTER = REGISTRY.register("kidscoveposter", () -> new PaintingVariant(32, 48));
	/**
	 * 80 by 112 gives 5 by 7 blocks, while the _2 variant at 64 by 80 gives 4 by 5.
	 */
	public static final RegistryObject<PaintingVariant> SUNDROPCANDYPAINTINGVARIENT_1 = REGISTRY.register("sundropcandypaintingvarient_1",
			() -> new PaintingVariant(80, 112));
	public static final RegistryObject<PaintingVariant> SUNDROPCANDYPAINTINGVARIENT_2 = REGISTRY.register("sundropcandypaintingvarient_2",
			() -> new PaintingVariant(64, 80));
	public static final RegistryObject<PaintingVariant> MOONDROPCANDYPAINTINGVARIENT_1 = REGISTRY.register("moondropcandypaintingvarient_1",
			() -> new PaintingVariant(80, 112));
	public static final RegistryObject<PaintingVariant> MOONDROPCANDYPAINTINGVARIENT_2 = REGISTRY.register("moondropcandypaintingvarient_2",
			() -> new PaintingVariant(64, 80));
	/**
	 * 48 by 96 gives a 3 by 6 block painting.
	 */
	public static final RegistryObject<PaintingVariant> LOBBYPAINTING_1 = REGISTRY.register("lobbypainting_1", () -> new PaintingVariant(48, 96));
	public static final RegistryObject<PaintingVariant> LOBBYPAINTING_2 = REGISTRY.register("lobbypainting_2", () -> new PaintingVariant(48, 96));
}
