/*
 * Loads the mod into a Host and checks that each of its eight register classes is wired to its
 * registry. It first checks the network channel's name. For each class, checkRegister counts the
 * public RegistryObject fields, requires each to resolve to the registry's own entry under its sb:
 * id, and compares the count with the registry's sb: keys. Finally, the particle, menu and tab
 * entries are checked by their id paths.
 */
package net.mcreator.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.sb.init.SbModBlocks;
import net.mcreator.sb.init.SbModEntities;
import net.mcreator.sb.init.SbModItems;
import net.mcreator.sb.init.SbModMenus;
import net.mcreator.sb.init.SbModPaintings;
import net.mcreator.sb.init.SbModParticleTypes;
import net.mcreator.sb.init.SbModSounds;
import net.mcreator.sb.init.SbModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	@Test
	void everyRegisterIsAttachedAndFilledUnderSb() throws IllegalAccessException {
		Host.load(SbMod.class);
		assertEquals(new ResourceLocation("sb", "sb"), SbMod.PACKET_HANDLER.getName());
		checkRegister(SbModBlocks.class, ForgeRegistries.BLOCKS, 50);
		checkRegister(SbModItems.class, ForgeRegistries.ITEMS, 66);
		checkRegister(SbModEntities.class, ForgeRegistries.ENTITY_TYPES, 11);
		checkRegister(SbModSounds.class, ForgeRegistries.SOUND_EVENTS, 4);
		checkRegister(SbModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, 10);
		checkRegister(SbModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		checkRegister(SbModMenus.class, ForgeRegistries.MENU_TYPES, 1);
		// The tab register is checked against the registry that RegistryManager.ACTIVE holds under
		// the creative-tab registry key.
		checkRegister(SbModTabs.class, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 1);
		assertEquals(List.of("fog", "diskpplayer", "allthingssecuritybreach"), List.of(SbModParticleTypes.FOG.getId().m_135815_(), SbModMenus.DISKPPLAYER.getId().m_135815_(),
				SbModTabs.ALLTHINGSSECURITYBREACH.getId().m_135815_()));
	}

	/** Each RegistryObject field of the class holds the entry that the registry has under its sb: id, and nothing else is there. */
	private static void checkRegister(Class<?> register, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int fields = 0;
		for (Field field : register.getFields()) {
			// getFields yields only public fields, inherited ones included, and the test needs the
			// declared type to be exactly RegistryObject, so a non-public or differently typed
			// holder is skipped and lowers the count.
			if (field.getType() != RegistryObject.class)
				continue;
			// Passing null reads a static field; an instance field would throw
			// NullPointerException here.
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertEquals("sb", object.getId().m_135827_());
			// assertSame: the field must return the very object the registry holds.
			assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
			fields++;
		}
		// With 66 item fields each found in the registry, a matching count of 66 sb: item keys
		// leaves no room for an sb: item from elsewhere.
		assertEquals(count, fields, register.getSimpleName());
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("sb")).count(), register.getSimpleName());
	}
}
