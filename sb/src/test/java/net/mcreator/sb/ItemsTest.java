/*
 * Checks per-item values the mod sets, on a Host that has joined a world. These are the m_41459_
 * values of the flashlight, three plain items and the disc, a true m_5812_ on a flashlight stack,
 * and the disc's sound. A table of the 11 spawn eggs then ties each egg to the entity type it
 * yields and to its two colours.
 */
package net.mcreator.sb;

import net.mcreator.sb.init.SbModEntities;
import net.mcreator.sb.init.SbModItems;
import net.mcreator.sb.init.SbModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	static final Host host = Host.load(SbMod.class).joinWorld();

	@Test
	void itemsHaveTheirStackSizesGlintAndSound() {
		Item flashlight = SbModItems.FLASHLIGHT.get();
		assertEquals(1, flashlight.m_41459_());
		assertTrue(flashlight.m_5812_(new ItemStack(flashlight)));
		for (RegistryObject<Item> item : List.of(SbModItems.GLAMROCKBATTERY, SbModItems.GLAMROCKCHICABATTERY, SbModItems.CHICAVOICEBOX))
			assertEquals(64, item.get().m_41459_(), item.getId().toString());
		// The cast requires PROFORMANCEDISC to be a RecordItem; its sound must be the very
		// registered event, not merely an equal one.
		RecordItem disc = (RecordItem) SbModItems.PROFORMANCEDISC.get();
		assertEquals(1, disc.m_41459_());
		assertSame(SbModSounds.MAIN_THEME_2.get(), disc.getSound());
	}

	/**
	 * One table row: the egg item, the type it should give, and its two colours as the signed ints
	 * the egg returns.
	 */
	record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, int base, int spots) {
	}

	@Test
	void eachSpawnEggSpawnsItsEntityWithItsColours() {
		List<Egg> eggs = List.of(
				new Egg(SbModItems.GLAMROCKCHICA_SPAWN_EGG, SbModEntities.GLAMROCKCHICA, -10027264, -65332),
				new Egg(SbModItems.GLAMROCKFREDDY_SPAWN_EGG, SbModEntities.GLAMROCKFREDDY, -26368, -16737793),
				new Egg(SbModItems.ROXANNEWOLF_SPAWN_EGG, SbModEntities.ROXANNEWOLF, -3355393, -65536),
				new Egg(SbModItems.MONGOMERYGATOR_SPAWN_EGG, SbModEntities.MONGOMERYGATOR, -16724941, -65536),
				new Egg(SbModItems.PHOTOBOOTH_SPAWN_EGG, SbModEntities.PHOTOBOOTH, -16752436, -65536),
				new Egg(SbModItems.SHADDEREDROXY_SPAWN_EGG, SbModEntities.SHADDEREDROXY, -6315345, -5929338),
				new Egg(SbModItems.SHADDEREDMONTY_SPAWN_EGG, SbModEntities.SHADDEREDMONTY, -10053376, -3407872),
				new Egg(SbModItems.SHADDEREDCHICA_SPAWN_EGG, SbModEntities.SHADDEREDCHICA, -13408768, -10092442),
				new Egg(SbModItems.GLAMROCKBONNIE_SPAWN_EGG, SbModEntities.GLAMROCKBONNIE, -16750849, -65536),
				new Egg(SbModItems.SHATTEREDGLAMROCKBONNIE_SPAWN_EGG, SbModEntities.SHATTEREDGLAMROCKBONNIE, -16750951, -6750208),
				new Egg(SbModItems.SHATTEREDGLAMROCKFREDDY_SPAWN_EGG, SbModEntities.SHATTEREDGLAMROCKFREDDY, -6724096, -16750900));
		for (Egg e : eggs) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) e.egg().get();
			String id = e.egg().getId().toString();
			// m_43228_ is called with null as its argument, and the result must be the registered
			// type object itself.
			assertSame(e.type().get(), egg.m_43228_(null), id);
			// Argument 0 must give the base value and 1 the spots value, matching the Egg fields.
			assertEquals(e.base(), egg.m_43211_(0), id);
			assertEquals(e.spots(), egg.m_43211_(1), id);
		}
	}
}
