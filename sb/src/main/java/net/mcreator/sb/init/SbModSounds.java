/*
 * Registers four sound events in the "sb" namespace through a Forge deferred register, each
 * created when the sound-event registry event fires for REGISTRY.
 */
package net.mcreator.sb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sb");
	/**
	 * The location repeats the registry name, so sb:hurt names both the registry entry and the
	 * sound; changing one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sb", "hurt")));
	public static final RegistryObject<SoundEvent> ELEVATOR_MUSIC = REGISTRY.register("elevator_music", () -> SoundEvent.m_262824_(new ResourceLocation("sb", "elevator_music")));
	public static final RegistryObject<SoundEvent> MAIN_THEME = REGISTRY.register("main_theme", () -> SoundEvent.m_262824_(new ResourceLocation("sb", "main_theme")));
	public static final RegistryObject<SoundEvent> MAIN_THEME_2 = REGISTRY.register("main_theme_2", () -> SoundEvent.m_262824_(new ResourceLocation("sb", "main_theme_2")));
}
