/*
 * Checks each of the 11 entity types listed here against the class it should build, on a Host that
 * has joined a world. For each type, one entity is made on the server level and another through
 * Forge's customClientSpawn, using a spawn message built from the type. Both must be of the listed
 * class, report that type, and be a Monster exactly when the type's category is MONSTER. The
 * client entity must sit in the client level, and the host's attribute table for the type must
 * hold the same five values.
 */
package net.mcreator.sb;

import net.mcreator.sb.entity.*;
import net.mcreator.sb.init.SbModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;
import static java.util.Map.entry;

class EntitiesTest {
	static final Host host = Host.load(SbMod.class).joinWorld();

	@Test
	void eachTypeBuildsItsOwnClassOnBothSidesAndHasItsAttributes() {
		// Map.ofEntries throws on a duplicate key, so each type appears once; its iteration order
		// is unspecified, so every assertion carries the type's id as its message.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> classes = Map.ofEntries(
				entry(SbModEntities.GLAMROCKCHICA, GlamrockchicaEntity.class), entry(SbModEntities.GLAMROCKFREDDY, GlamrockfreddyEntity.class),
				entry(SbModEntities.ROXANNEWOLF, RoxannewolfEntity.class), entry(SbModEntities.MONGOMERYGATOR, MongomerygatorEntity.class),
				entry(SbModEntities.PHOTOBOOTH, PhotoboothEntity.class), entry(SbModEntities.SHADDEREDROXY, ShadderedroxyEntity.class),
				entry(SbModEntities.SHADDEREDMONTY, ShadderedmontyEntity.class), entry(SbModEntities.SHADDEREDCHICA, ShadderedchicaEntity.class),
				entry(SbModEntities.GLAMROCKBONNIE, GlamrockbonnieEntity.class),
				entry(SbModEntities.SHATTEREDGLAMROCKBONNIE, ShatteredglamrockbonnieEntity.class),
				entry(SbModEntities.SHATTEREDGLAMROCKFREDDY, ShatteredglamrockfreddyEntity.class));
		classes.forEach((registered, cls) -> {
			EntityType<?> type = registered.get();
			String id = registered.getId().toString();
			Entity server = type.m_20615_(host.serverLevel());
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(type), host.clientLevel());
			for (Entity entity : new Entity[]{server, client}) {
				assertSame(cls, entity.getClass(), id);
				assertSame(type, entity.m_6095_(), id);
				// Ties the class hierarchy to the category both ways: a MONSTER type must build a
				// Monster, and a type of any other category must not.
				assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster, id);
			}
			// The client-built entity must belong to the client level, not to the server level the
			// other copy was made in.
			assertSame(host.clientLevel(), client.m_9236_(), id);
			AttributeSupplier attributes = host.attributes.get(type);
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), id);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_), id);
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_), id);
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_), id);
			assertEquals(16, attributes.m_22245_(Attributes.f_22277_), id);
		});
	}
}
