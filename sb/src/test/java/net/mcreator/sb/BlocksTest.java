/*
 * Checks the mod's registered blocks after Host.load(SbMod.class). It checks the class of each
 * block field, sewer water's light value and a collision flag, the water tint with and without a
 * level, and that each door block has a matching double-high item.
 */
package net.mcreator.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.sb.init.SbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * The packed colour that both tint assertions expect.
	 */
	private static final int WATER_BLUE = 0x3F76E4;

	@Test
	void everyBlockIsBuiltAsItsKind() throws IllegalAccessException {
		// The load must come first, because each field is then resolved with RegistryObject.get.
		Host.load(SbMod.class);
		// Map.of gives an immutable map, so it is copied into a HashMap before the door names are
		// added.
		Map<String, Class<?>> kinds = new HashMap<>(Map.of("FREDDYGREENROOMROOFSTAIR", StairBlock.class, "VENTSTAIR", StairBlock.class, "VENTSLAB", SlabBlock.class,
				"DAYCAREFLOORPRESSUREPLATE", PressurePlateBlock.class, "LOBBYFLOORPRESSUREPLATE", PressurePlateBlock.class, "ELEVATORBUTOON", ButtonBlock.class,
				"GLASSPANE", IronBarsBlock.class));
		// Adds the eleven names LEVEL_1DOOR through LEVEL_11DOOR; with the six names below, that
		// makes 17 doors.
		for (int i = 1; i <= 11; i++)
			kinds.put("LEVEL_" + i + "DOOR", DoorBlock.class);
		for (String door : new String[] {"FREDDYGREENROOMDOOR_1", "SECURITYDOOR", "ROXANNEGREENROOMDOOR", "MONTYGREENROOMDOOR", "CHICAGREENROOMDOOR", "DOOR_1"})
			kinds.put(door, DoorBlock.class);
		for (Field field : SbModBlocks.class.getFields()) {
			// Only RegistryObject fields hold blocks to check; any other public field is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			// Compares the direct superclass, so each block must be an instance of a class that
			// extends its kind directly, such as a subclass of StairBlock. Any name not in the map
			// expects a direct subclass of Block, and the field name serves as the failure
			// message.
			assertEquals(kinds.getOrDefault(field.getName(), Block.class), block.getClass().getSuperclass(), field.getName());
		}
	}

	@Test
	void sewerWaterBlocksAllLightAndHasNoCollision() {
		Host host = Host.load(SbMod.class).joinWorld();
		Block sewer = SbModBlocks.SEWERWATER.get();
		assertEquals(15, sewer.m_7753_(sewer.m_49966_(), host.clientLevel(), new BlockPos(0, 64, 0)));
		assertFalse(sewer.f_60443_);
	}

	@Test
	void waterIsTintedWithAndWithoutAWorld() {
		Host host = Host.load(SbMod.class).joinWorld();
		BlockState water = SbModBlocks.WATER.get().m_49966_();
		// The stand-in's world is all plains, whose average water colour is the same blue.
		assertEquals(WATER_BLUE, host.blockColors.m_92577_(water, host.clientLevel(), new BlockPos(0, 64, 0), 0));
		// The case with a null level and position must give the same blue, so the colour source
		// has to work without a world.
		assertEquals(WATER_BLUE, host.blockColors.m_92577_(water, null, null, 0));
	}

	@Test
	void eachDoorItemPlacesBothHalvesOfItsDoor() {
		Host.load(SbMod.class);
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block instanceof DoorBlock) {
				// The item is looked up under the door block's own registry name and must be a
				// DoubleHighBlockItem.
				DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
				assertSame(block, item.m_40614_());
				doors++;
			}
		}
		// 17 equals the eleven LEVEL_ doors plus the six named doors listed in the first test.
		assertEquals(17, doors);
	}
}
