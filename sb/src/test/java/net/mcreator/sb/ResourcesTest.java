/*
 * Checks three kinds of mod assets on a Host that has joined a world. Each painting variant must
 * have its width and height, and each sb: sound event must have a matching entry in the mod's
 * sounds.json. The provider registered for the fog particle type must make a FogParticle at the
 * given place. The fog check reads the host's particleProviders map.
 */
package net.mcreator.sb;

import net.mcreator.sb.client.particle.FogParticle;
import net.mcreator.sb.init.SbModPaintings;
import net.mcreator.sb.init.SbModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class ResourcesTest {
	static final Host host = Host.load(SbMod.class).joinWorld();

	@Test
	void paintingsHaveTheirSizes() {
		for (RegistryObject<PaintingVariant> p : List.of(SbModPaintings.MONTYGOLFPOSTER, SbModPaintings.FAZERBLASTPOSTER, SbModPaintings.MAZERSIZEPOSTER, SbModPaintings.KIDSCOVEPOSTER))
			assertSize(32, 48, p);
		assertSize(80, 112, SbModPaintings.SUNDROPCANDYPAINTINGVARIENT_1);
		assertSize(64, 80, SbModPaintings.SUNDROPCANDYPAINTINGVARIENT_2);
		assertSize(80, 112, SbModPaintings.MOONDROPCANDYPAINTINGVARIENT_1);
		assertSize(64, 80, SbModPaintings.MOONDROPCANDYPAINTINGVARIENT_2);
		assertSize(48, 96, SbModPaintings.LOBBYPAINTING_1);
		assertSize(48, 96, SbModPaintings.LOBBYPAINTING_2);
	}

	static void assertSize(int width, int height, RegistryObject<PaintingVariant> painting) {
		// Comparing List.of(width, height) shows both numbers on a failure, with the painting id
		// as the message.
		assertEquals(List.of(width, height), List.of(painting.get().m_218908_(), painting.get().m_218909_()), painting.getId().toString());
	}

	@Test
	void everySoundEventHasItsEntryInSoundsJson() throws IOException {
		String json;
		// Read from the class path; a missing file gives null, and readAllBytes then throws
		// NullPointerException.
		try (InputStream in = SbMod.class.getClassLoader().getResourceAsStream("assets/sb/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> events = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("sb")).map(ResourceLocation::m_135815_).toList();
		// Sorted so the check does not depend on the key set's order; the list must hold exactly
		// these four paths.
		assertEquals(List.of("elevator_music", "hurt", "main_theme", "main_theme_2"), events.stream().sorted().toList());
		for (String path : events) {
			// Matches "path", a colon and {, then any text without a closing brace up to "name":
			// "sb:path", with any spacing; for example "hurt": {"sounds": [{"name": "sb:hurt"}]}
			// matches, since no } comes before the name.
			Pattern entry = Pattern.compile("\"" + path + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"sb:" + path + "\"");
			assertTrue(entry.matcher(json).find(), path);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void fogProviderMakesAFogParticleAtThePlace() {
		SimpleParticleType fog = SbModParticleTypes.FOG.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(fog);
		// The first three numbers are the place that the toString check below expects.
		Particle particle = provider.m_6966_(fog, host.clientLevel(), 1.5, 64.0, -2.5, 0.0, 0.1, 0.0);
		assertInstanceOf(FogParticle.class, particle);
		// Checking the start of toString tests both the class name and the position, without
		// reading coordinates through fields.
		assertTrue(particle.toString().startsWith("FogParticle, Pos (1.5,64.0,-2.5)"), particle.toString());
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
	}
}
