/*
 * Declares the mod's eleven entity types in one deferred register under the "sb" namespace, then
 * hooks two mod-bus lifecycle events to them. Each public constant comes from register, which
 * stores a supplier around a configured builder. The EntityType only exists once that register has
 * fired, so every get() on these constants must wait until then. After that, registerAttributes
 * pairs each type with the attribute set from its entity class, and init runs each entity class's
 * own init step during common setup. The constant list, the init calls, the attribute puts and the
 * renderer list in SbModEntityRenderers are kept in step, one entry per type.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.entity.GlamrockbonnieEntity;
import net.mcreator.sb.entity.GlamrockchicaEntity;
import net.mcreator.sb.entity.GlamrockfreddyEntity;
import net.mcreator.sb.entity.MongomerygatorEntity;
import net.mcreator.sb.entity.PhotoboothEntity;
import net.mcreator.sb.entity.RoxannewolfEntity;
import net.mcreator.sb.entity.ShadderedchicaEntity;
import net.mcreator.sb.entity.ShadderedmontyEntity;
import net.mcreator.sb.entity.ShadderedroxyEntity;
import net.mcreator.sb.entity.ShatteredglamrockbonnieEntity;
import net.mcreator.sb.entity.ShatteredglamrockfreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers listen for lifecycle events that Forge posts on the mod bus, not the game bus, so
 * the subscriber is bound to Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SbModEntities {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and every constant
	 * below calls register, which dereferences REGISTRY, so moving it lower would leave it null
	 * when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sb");
	/**
	 * Every type shares the same builder chain: velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor reference as client factory. Types differ only in their
	 * class, their MobCategory and the two floats in the last call, which here are 0.6 and 1.8, as
	 * for most types.
	 */
	public static final RegistryObject<EntityType<GlamrockchicaEntity>> GLAMROCKCHICA = register("glamrockchica",
			EntityType.Builder.<GlamrockchicaEntity>m_20704_(GlamrockchicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockchicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the common settings only in its second float, 2.5 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<GlamrockfreddyEntity>> GLAMROCKFREDDY = register("glamrockfreddy",
			EntityType.Builder.<GlamrockfreddyEntity>m_20704_(GlamrockfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockfreddyEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<RoxannewolfEntity>> ROXANNEWOLF = register("roxannewolf",
			EntityType.Builder.<RoxannewolfEntity>m_20704_(RoxannewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxannewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MongomerygatorEntity>> MONGOMERYGATOR = register("mongomerygator",
			EntityType.Builder.<MongomerygatorEntity>m_20704_(MongomerygatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MongomerygatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type placed in MobCategory.MISC instead of MONSTER; its other builder settings
	 * match the rest.
	 */
	public static final RegistryObject<EntityType<PhotoboothEntity>> PHOTOBOOTH = register("photobooth",
			EntityType.Builder.<PhotoboothEntity>m_20704_(PhotoboothEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotoboothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadderedroxyEntity>> SHADDEREDROXY = register("shadderedroxy",
			EntityType.Builder.<ShadderedroxyEntity>m_20704_(ShadderedroxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadderedroxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its second float is 1.5, lower than the 1.8 that most types use.
	 */
	public static final RegistryObject<EntityType<ShadderedmontyEntity>> SHADDEREDMONTY = register("shadderedmonty",
			EntityType.Builder.<ShadderedmontyEntity>m_20704_(ShadderedmontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadderedmontyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ShadderedchicaEntity>> SHADDEREDCHICA = register("shadderedchica",
			EntityType.Builder.<ShadderedchicaEntity>m_20704_(ShadderedchicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadderedchicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockbonnieEntity>> GLAMROCKBONNIE = register("glamrockbonnie",
			EntityType.Builder.<GlamrockbonnieEntity>m_20704_(GlamrockbonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockbonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShatteredglamrockbonnieEntity>> SHATTEREDGLAMROCKBONNIE = register("shatteredglamrockbonnie",
			EntityType.Builder.<ShatteredglamrockbonnieEntity>m_20704_(ShatteredglamrockbonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShatteredglamrockbonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShatteredglamrockfreddyEntity>> SHATTEREDGLAMROCKFREDDY = register("shatteredglamrockfreddy",
			EntityType.Builder.<ShatteredglamrockfreddyEntity>m_20704_(ShatteredglamrockfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShatteredglamrockfreddyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a builder in a lazy supplier so the type is only built when the registry fires. The
	 * registry name is passed to both the register call and the builder, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers may run in parallel with other mods, so the init calls are handed to
	 * enqueueWork. It runs them later on the main thread, one after another in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GlamrockchicaEntity.init();
			GlamrockfreddyEntity.init();
			RoxannewolfEntity.init();
			MongomerygatorEntity.init();
			PhotoboothEntity.init();
			ShadderedroxyEntity.init();
			ShadderedmontyEntity.init();
			ShadderedchicaEntity.init();
			GlamrockbonnieEntity.init();
			ShatteredglamrockbonnieEntity.init();
			ShatteredglamrockfreddyEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() here returns a built type instead
	 * of failing. Each of the eleven constants receives exactly one put, and Forge expects an
	 * attribute set for every living entity type it spawns, so a new constant needs a matching
	 * line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLAMROCKCHICA.get(), GlamrockchicaEntity.createAttributes().m_22265_());
		event.put(GLAMROCKFREDDY.get(), GlamrockfreddyEntity.createAttributes().m_22265_());
		event.put(ROXANNEWOLF.get(), RoxannewolfEntity.createAttributes().m_22265_());
		event.put(MONGOMERYGATOR.get(), MongomerygatorEntity.createAttributes().m_22265_());
		event.put(PHOTOBOOTH.get(), PhotoboothEntity.createAttributes().m_22265_());
		event.put(SHADDEREDROXY.get(), ShadderedroxyEntity.createAttributes().m_22265_());
		event.put(SHADDEREDMONTY.get(), ShadderedmontyEntity.createAttributes().m_22265_());
		event.put(SHADDEREDCHICA.get(), ShadderedchicaEntity.createAttributes().m_22265_());
		event.put(GLAMROCKBONNIE.get(), GlamrockbonnieEntity.createAttributes().m_22265_());
		event.put(SHATTEREDGLAMROCKBONNIE.get(), ShatteredglamrockbonnieEntity.createAttributes().m_22265_());
		event.put(SHATTEREDGLAMROCKFREDDY.get(), ShatteredglamrockfreddyEntity.createAttributes().m_22265_());
	}
}
