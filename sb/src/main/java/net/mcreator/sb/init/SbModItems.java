/*
 * Fills a deferred register of items under "sb" with three kinds of entry. Block-backed items are
 * made by block or doubleBlock for block constants from SbModBlocks. A few standalone items are
 * built from their own classes, and there is one spawn egg for each entity type in SbModEntities.
 * Block-backed items take their registry name from the block's id, so an item and its block share
 * one path. Every constructor sits inside a supplier, so no Block, EntityType or Item instance is
 * touched while this class initialises; they are built only when the register invokes those
 * suppliers.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.item.ChicavoiceboxItem;
import net.mcreator.sb.item.FlashlightItem;
import net.mcreator.sb.item.GlamrockbatteryItem;
import net.mcreator.sb.item.GlamrockchicabatteryItem;
import net.mcreator.sb.item.ProformancediscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbModItems {
	/**
	 * Must stay above every other field: the helpers and the direct register calls below all use
	 * REGISTRY during static initialisation, which runs top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sb");
	public static final RegistryObject<Item> WATER = block(SbModBlocks.WATER);
	public static final RegistryObject<Item> LOBBYFLOOR = block(SbModBlocks.LOBBYFLOOR);
	public static final RegistryObject<Item> SIDEWALK = block(SbModBlocks.SIDEWALK);
	public static final RegistryObject<Item> STARROOF = block(SbModBlocks.STARROOF);
	public static final RegistryObject<Item> SEWERWATER = block(SbModBlocks.SEWERWATER);
	public static final RegistryObject<Item> DAYCAREWALL_1 = block(SbModBlocks.DAYCAREWALL_1);
	public static final RegistryObject<Item> DAYCAREWALL_2 = block(SbModBlocks.DAYCAREWALL_2);
	public static final RegistryObject<Item> TILES = block(SbModBlocks.TILES);
	/**
	 * Standalone items pass their own name string and a no-argument constructor. That name must
	 * not clash with any block-derived name in this register, because DeferredRegister rejects a
	 * duplicate name by throwing.
	 */
	public static final RegistryObject<Item> GLAMROCKBATTERY = REGISTRY.register("glamrockbattery", () -> new GlamrockbatteryItem());
	/**
	 * Entries passed to doubleBlock get a DoubleHighBlockItem, which on placement also sets the
	 * block space above the target position.
	 */
	public static final RegistryObject<Item> LEVEL_1DOOR = doubleBlock(SbModBlocks.LEVEL_1DOOR);
	public static final RegistryObject<Item> LEVEL_2DOOR = doubleBlock(SbModBlocks.LEVEL_2DOOR);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself as its entity supplier, so the EntityType
	 * is looked up when needed rather than when the item is built. The two ints are its background
	 * and highlight colours, written as signed packed integers.
	 */
	public static final RegistryObject<Item> GLAMROCKCHICA_SPAWN_EGG = REGISTRY.register("glamrockchica_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.GLAMROCKCHICA, -10027264, -65332, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_3DOOR = doubleBlock(SbModBlocks.LEVEL_3DOOR);
	public static final RegistryObject<Item> LEVEL_4DOOR = doubleBlock(SbModBlocks.LEVEL_4DOOR);
	public static final RegistryObject<Item> LEVEL_5DOOR = doubleBlock(SbModBlocks.LEVEL_5DOOR);
	public static final RegistryObject<Item> GLAMROCKFREDDY_SPAWN_EGG = REGISTRY.register("glamrockfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.GLAMROCKFREDDY, -26368, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> FREDDYGREENROOMCARPET = block(SbModBlocks.FREDDYGREENROOMCARPET);
	public static final RegistryObject<Item> REDCURTAIN = block(SbModBlocks.REDCURTAIN);
	public static final RegistryObject<Item> ROXANNEGREENROOMFLOOR = block(SbModBlocks.ROXANNEGREENROOMFLOOR);
	public static final RegistryObject<Item> DAYCAREFLOOR = block(SbModBlocks.DAYCAREFLOOR);
	public static final RegistryObject<Item> LEVEL_6DOOR = doubleBlock(SbModBlocks.LEVEL_6DOOR);
	public static final RegistryObject<Item> LEVEL_7DOOR = doubleBlock(SbModBlocks.LEVEL_7DOOR);
	public static final RegistryObject<Item> LEVEL_8DOOR = doubleBlock(SbModBlocks.LEVEL_8DOOR);
	public static final RegistryObject<Item> LEVEL_9DOOR = doubleBlock(SbModBlocks.LEVEL_9DOOR);
	public static final RegistryObject<Item> LEVEL_10DOOR = doubleBlock(SbModBlocks.LEVEL_10DOOR);
	public static final RegistryObject<Item> LEVEL_11DOOR = doubleBlock(SbModBlocks.LEVEL_11DOOR);
	public static final RegistryObject<Item> GLASS = block(SbModBlocks.GLASS);
	public static final RegistryObject<Item> GLASSPANE = block(SbModBlocks.GLASSPANE);
	/**
	 * Like the other standalone items, each constructor here runs only when the register invokes
	 * its supplier, not when this field is assigned.
	 */
	public static final RegistryObject<Item> GLAMROCKCHICABATTERY = REGISTRY.register("glamrockchicabattery", () -> new GlamrockchicabatteryItem());
	public static final RegistryObject<Item> PROFORMANCEDISC = REGISTRY.register("proformancedisc", () -> new ProformancediscItem());
	public static final RegistryObject<Item> FREDDYGREENROOMWALL = block(SbModBlocks.FREDDYGREENROOMWALL);
	public static final RegistryObject<Item> FREDDYGREENROOMROOF = block(SbModBlocks.FREDDYGREENROOMROOF);
	public static final RegistryObject<Item> FREDDYGREENROOMDOOR_1 = doubleBlock(SbModBlocks.FREDDYGREENROOMDOOR_1);
	public static final RegistryObject<Item> SECURITYDOOR = doubleBlock(SbModBlocks.SECURITYDOOR);
	public static final RegistryObject<Item> ROXANNEGREENROOMDOOR = doubleBlock(SbModBlocks.ROXANNEGREENROOMDOOR);
	public static final RegistryObject<Item> MONTYGREENROOMDOOR = doubleBlock(SbModBlocks.MONTYGREENROOMDOOR);
	public static final RegistryObject<Item> CHICAGREENROOMDOOR = doubleBlock(SbModBlocks.CHICAGREENROOMDOOR);
	public static final RegistryObject<Item> FREDDYGREENROOMWALL_2 = block(SbModBlocks.FREDDYGREENROOMWALL_2);
	public static final RegistryObject<Item> FAZCADEGLASS = block(SbModBlocks.FAZCADEGLASS);
	public static final RegistryObject<Item> FREDDYGREENROOMROOFSTAIR = block(SbModBlocks.FREDDYGREENROOMROOFSTAIR);
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(SbModBlocks.DOOR_1);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> ROXANNEGREENROOMWALL = block(SbModBlocks.ROXANNEGREENROOMWALL);
	public static final RegistryObject<Item> PURPLECURTAIN = block(SbModBlocks.PURPLECURTAIN);
	public static final RegistryObject<Item> GREENCURTAIN = block(SbModBlocks.GREENCURTAIN);
	public static final RegistryObject<Item> PINKCURTAIN = block(SbModBlocks.PINKCURTAIN);
	public static final RegistryObject<Item> ROXANNEWOLF_SPAWN_EGG = REGISTRY.register("roxannewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.ROXANNEWOLF, -3355393, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MONGOMERYGATOR_SPAWN_EGG = REGISTRY.register("mongomerygator_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.MONGOMERYGATOR, -16724941, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAYCAREFLOORPRESSUREPLATE = block(SbModBlocks.DAYCAREFLOORPRESSUREPLATE);
	public static final RegistryObject<Item> LOBBYFLOORPRESSUREPLATE = block(SbModBlocks.LOBBYFLOORPRESSUREPLATE);
	public static final RegistryObject<Item> FLASHLIGHTCHARGER = block(SbModBlocks.FLASHLIGHTCHARGER);
	/**
	 * Follows the same egg pattern even though this entity type is the one registered in
	 * MobCategory.MISC.
	 */
	public static final RegistryObject<Item> PHOTOBOOTH_SPAWN_EGG = REGISTRY.register("photobooth_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.PHOTOBOOTH, -16752436, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHADDEREDROXY_SPAWN_EGG = REGISTRY.register("shadderedroxy_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.SHADDEREDROXY, -6315345, -5929338, new Item.Properties()));
	public static final RegistryObject<Item> SHADDEREDMONTY_SPAWN_EGG = REGISTRY.register("shadderedmonty_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.SHADDEREDMONTY, -10053376, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SHADDEREDCHICA_SPAWN_EGG = REGISTRY.register("shadderedchica_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.SHADDEREDCHICA, -13408768, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CARPET = block(SbModBlocks.CARPET);
	public static final RegistryObject<Item> CHICAVOICEBOX = REGISTRY.register("chicavoicebox", () -> new ChicavoiceboxItem());
	public static final RegistryObject<Item> GLAMROCKBONNIE_SPAWN_EGG = REGISTRY.register("glamrockbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.GLAMROCKBONNIE, -16750849, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHATTEREDGLAMROCKBONNIE_SPAWN_EGG = REGISTRY.register("shatteredglamrockbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.SHATTEREDGLAMROCKBONNIE, -16750951, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ELEVATORBUTOON = block(SbModBlocks.ELEVATORBUTOON);
	public static final RegistryObject<Item> SHATTEREDGLAMROCKFREDDY_SPAWN_EGG = REGISTRY.register("shatteredglamrockfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(SbModEntities.SHATTEREDGLAMROCKFREDDY, -6724096, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> VENT_BLOCK = block(SbModBlocks.VENT_BLOCK);
	public static final RegistryObject<Item> VENTSTAIR = block(SbModBlocks.VENTSTAIR);
	public static final RegistryObject<Item> VENTSLAB = block(SbModBlocks.VENTSLAB);
	public static final RegistryObject<Item> VENTCOVER = block(SbModBlocks.VENTCOVER);
	/**
	 * Any new block-backed entry needs its constant to be already assigned in SbModBlocks. block()
	 * and doubleBlock() call getId on it during this class's static initialisation, so a null
	 * constant would throw at that point.
	 */
	public static final RegistryObject<Item> DISKPLAYER = block(SbModBlocks.DISKPLAYER);

	/**
	 * Registers a plain BlockItem under the path of the block's id. getId is read right away, but
	 * block.get() stays deferred inside the supplier. This works because Forge registers blocks
	 * before items, so the block exists by the time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Pairs the block with a DoubleHighBlockItem; the naming and the deferred get() work exactly
	 * as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
