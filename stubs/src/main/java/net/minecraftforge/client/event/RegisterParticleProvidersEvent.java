// Stand-in for Forge's RegisterParticleProvidersEvent: only what the sb mod calls.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	// Stand-in constructor: providers go into the host's map.
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	// The sprite set holds one sprite for each texture that assets/<ns>/particles/<path>.json lists.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the JSON here, at registration, with a regex; Minecraft loads it on resource
		// reload and fills the set from the stitched atlas.
		for (String texture : textures(ForgeRegistries.PARTICLE_TYPES.getKey(type)))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture)));
		SpriteSet set = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		this.providers.put(type, registration.m_107419_(set));
	}

	private static List<String> textures(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			Matcher list = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> textures = new ArrayList<>();
			if (list.find()) {
				Matcher name = STRING.matcher(list.group(1));
				while (name.find())
					textures.add(name.group(1));
			}
			if (textures.isEmpty())
				throw new IllegalStateException("No textures listed for particle " + id);
			return textures;
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
	}
}
