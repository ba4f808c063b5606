package net.mcreator.sb.init;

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
	 * Every entry below is only a supplier until this register is attached to the mod event bus.
	 * The strings given here become "sb:<name>" ids that saves and assets refer to, so renaming
	 * one orphans existing data.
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
	public static final RegistryObject<Item> CARPET = block(SbModBlocks.CARPET);
	/**
	 * Items with their own class register directly under a literal name rather than through the
	 * block helpers.
	 */
	public static final RegistryObject<Item> GLAMROCKBATTERY = REGISTRY.register("glamrockbattery", () -> new GlamrockbatteryItem());
	public static final RegistryObject<Item> LEVEL_1DOOR = doubleBlock(SbModBlocks.LEVEL_1DOOR);
	public static final RegistryObject<Item> LEVEL_2DOOR = doubleBlock(SbModBlocks.LEVEL_2DOOR);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB, written as negative numbers
	 * because the alpha byte is set. The entity is passed as a RegistryObject, so the egg looks it
	 * up only when used.
	 */
	public static final RegistryObject<Item> GLAMROCKCHICA_SPAWN_EGG = REGISTRY.register("glamrockchica_spawn_egg", () -> new ForgeSpawnEggItem(SbModEntities.GLAMROCKCHICA, -10027264, -65332, new Item.Properties()));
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

	/**
	 * The item takes the block's own registry path, so block and item share one id. The block must
	 * be registered under the same "sb" namespace, since only the path is reused.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, after blocks are registered. Calling it while this
		// field initializes would fail because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Doors are two blocks tall, so placing them needs DoubleHighBlockItem, which checks and fills
	 * the space above. A plain BlockItem would place only the lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
