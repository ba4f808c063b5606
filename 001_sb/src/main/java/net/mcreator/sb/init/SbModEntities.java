package net.mcreator.sb.init;

import net.mcreator.sb.entity.GlamrockchicaEntity;
import net.mcreator.sb.entity.GlamrockfreddyEntity;
import net.mcreator.sb.entity.MongomerygatorEntity;
import net.mcreator.sb.entity.RoxannewolfEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SbModEntities {
    /**
     * Entity types for the "sb" namespace, created lazily when the entity registry event fires.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sb");
    /**
     * All four types share settings: monster category, 64-block tracking range, position sync
     * every 3 ticks with velocity, and a 0.6 by 1.8 hitbox.
     */
    public static final RegistryObject<EntityType<GlamrockchicaEntity>> GLAMROCKCHICA = SbModEntities.register("glamrockchica", EntityType.Builder.m_20704_(GlamrockchicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockchicaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GlamrockfreddyEntity>> GLAMROCKFREDDY = SbModEntities.register("glamrockfreddy", EntityType.Builder.m_20704_(GlamrockfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockfreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RoxannewolfEntity>> ROXANNEWOLF = SbModEntities.register("roxannewolf", EntityType.Builder.m_20704_(RoxannewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoxannewolfEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MongomerygatorEntity>> MONGOMERYGATOR = SbModEntities.register("mongomerygator", EntityType.Builder.m_20704_(MongomerygatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MongomerygatorEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder so it is only built inside the registry supplier, using the same string as
     * both the registry name and the build id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the per-entity init calls to the main thread, since common setup
        // handlers run in parallel.
        event.enqueueWork(() -> {
            GlamrockchicaEntity.init();
            GlamrockfreddyEntity.init();
            RoxannewolfEntity.init();
            MongomerygatorEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type registered above needs an attribute entry here; a living entity without one
        // fails when spawned.
        event.put((EntityType) GLAMROCKCHICA.get(), GlamrockchicaEntity.createAttributes().m_22265_());
        event.put((EntityType) GLAMROCKFREDDY.get(), GlamrockfreddyEntity.createAttributes().m_22265_());
        event.put((EntityType) ROXANNEWOLF.get(), RoxannewolfEntity.createAttributes().m_22265_());
        event.put((EntityType) MONGOMERYGATOR.get(), MongomerygatorEntity.createAttributes().m_22265_());
    }
}
