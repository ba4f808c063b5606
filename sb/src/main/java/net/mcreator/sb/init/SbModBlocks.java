/*
 * Declares a set of blocks under the sb namespace as lazily created registry entries and wires one
 * client-side color hook. Each static field asks the shared DeferredRegister to record a name and
 * a constructor lambda. The block objects are built later, when Forge fires block registration on
 * the mod bus, and from then on each RegistryObject field resolves to its block. The nested
 * ClientSideHandler is picked up separately on the client's mod bus and passes the block color
 * registration event to WaterBlock.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.block.CarpetBlock;
import net.mcreator.sb.block.ChicagreenroomdoorBlock;
import net.mcreator.sb.block.DaycarefloorBlock;
import net.mcreator.sb.block.DaycarefloorpressureplateBlock;
import net.mcreator.sb.block.Daycarewall1Block;
import net.mcreator.sb.block.Daycarewall2Block;
import net.mcreator.sb.block.DiskplayerBlock;
import net.mcreator.sb.block.Door1Block;
import net.mcreator.sb.block.ElevatorbutoonBlock;
import net.mcreator.sb.block.FazcadeglassBlock;
import net.mcreator.sb.block.FlashlightchargerBlock;
import net.mcreator.sb.block.FreddygreenroomcarpetBlock;
import net.mcreator.sb.block.Freddygreenroomdoor1Block;
import net.mcreator.sb.block.FreddygreenroomroofBlock;
import net.mcreator.sb.block.FreddygreenroomroofstairBlock;
import net.mcreator.sb.block.Freddygreenroomwall2Block;
import net.mcreator.sb.block.FreddygreenroomwallBlock;
import net.mcreator.sb.block.GlassBlock;
import net.mcreator.sb.block.GlasspaneBlock;
import net.mcreator.sb.block.GreencurtainBlock;
import net.mcreator.sb.block.Level10doorBlock;
import net.mcreator.sb.block.Level11doorBlock;
import net.mcreator.sb.block.Level1doorBlock;
import net.mcreator.sb.block.Level2doorBlock;
import net.mcreator.sb.block.Level3doorBlock;
import net.mcreator.sb.block.Level4doorBlock;
import net.mcreator.sb.block.Level5doorBlock;
import net.mcreator.sb.block.Level6doorBlock;
import net.mcreator.sb.block.Level7doorBlock;
import net.mcreator.sb.block.Level8doorBlock;
import net.mcreator.sb.block.Level9doorBlock;
import net.mcreator.sb.block.LobbyfloorBlock;
import net.mcreator.sb.block.LobbyfloorpressureplateBlock;
import net.mcreator.sb.block.MontygreenroomdoorBlock;
import net.mcreator.sb.block.PinkcurtainBlock;
import net.mcreator.sb.block.PurplecurtainBlock;
import net.mcreator.sb.block.RedcurtainBlock;
import net.mcreator.sb.block.RoxannegreenroomdoorBlock;
import net.mcreator.sb.block.RoxannegreenroomfloorBlock;
import net.mcreator.sb.block.RoxannegreenroomwallBlock;
import net.mcreator.sb.block.SecuritydoorBlock;
import net.mcreator.sb.block.SewerwaterBlock;
import net.mcreator.sb.block.SidewalkBlock;
import net.mcreator.sb.block.StarroofBlock;
import net.mcreator.sb.block.TilesBlock;
import net.mcreator.sb.block.VentBlockBlock;
import net.mcreator.sb.block.VentcoverBlock;
import net.mcreator.sb.block.VentslabBlock;
import net.mcreator.sb.block.VentstairBlock;
import net.mcreator.sb.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; loading the class runs every register call
 * below in source order.
 */
public class SbModBlocks {
    /**
     * The namespace "sb" becomes the prefix of every ID below. Entries exist only after REGISTRY
     * is attached to the mod event bus during mod setup. Calling get() on any field before the
     * block registration event has run throws instead of returning a block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sb");
    /**
     * register stores the name and supplier and returns a handle at once; the lambda does not run
     * here. For example, this line yields the ID sb:water, and WATER.get() returns the WaterBlock
     * the supplier built when registration ran.
     */
    public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
    public static final RegistryObject<Block> LOBBYFLOOR = REGISTRY.register("lobbyfloor", () -> new LobbyfloorBlock());
    public static final RegistryObject<Block> SIDEWALK = REGISTRY.register("sidewalk", () -> new SidewalkBlock());
    public static final RegistryObject<Block> STARROOF = REGISTRY.register("starroof", () -> new StarroofBlock());
    public static final RegistryObject<Block> SEWERWATER = REGISTRY.register("sewerwater", () -> new SewerwaterBlock());
    /**
     * The string, not the field name, is the block's ID, so DAYCAREWALL_1 maps to
     * sb:daycarewall_1. Fields can be renamed freely, but changing a string changes the ID stored
     * in saved worlds, and blocks already placed under the old ID would no longer resolve.
     */
    public static final RegistryObject<Block> DAYCAREWALL_1 = REGISTRY.register("daycarewall_1", () -> new Daycarewall1Block());
    public static final RegistryObject<Block> DAYCAREWALL_2 = REGISTRY.register("daycarewall_2", () -> new Daycarewall2Block());
    public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
    public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
    /**
     * Each level door is its own class with its own entry. The sequence runs 1 to 5 here and 6 to
     * 11 further down, so another level needs both a new class and a new register line.
     */
    public static final RegistryObject<Block> LEVEL_1DOOR = REGISTRY.register("level_1door", () -> new Level1doorBlock());
    public static final RegistryObject<Block> LEVEL_2DOOR = REGISTRY.register("level_2door", () -> new Level2doorBlock());
    public static final RegistryObject<Block> LEVEL_3DOOR = REGISTRY.register("level_3door", () -> new Level3doorBlock());
    public static final RegistryObject<Block> LEVEL_4DOOR = REGISTRY.register("level_4door", () -> new Level4doorBlock());
    public static final RegistryObject<Block> LEVEL_5DOOR = REGISTRY.register("level_5door", () -> new Level5doorBlock());
    public static final RegistryObject<Block> FREDDYGREENROOMCARPET = REGISTRY.register("freddygreenroomcarpet", () -> new FreddygreenroomcarpetBlock());
    public static final RegistryObject<Block> REDCURTAIN = REGISTRY.register("redcurtain", () -> new RedcurtainBlock());
    public static final RegistryObject<Block> ROXANNEGREENROOMFLOOR = REGISTRY.register("roxannegreenroomfloor", () -> new RoxannegreenroomfloorBlock());
    public static final RegistryObject<Block> DAYCAREFLOOR = REGISTRY.register("daycarefloor", () -> new DaycarefloorBlock());
    /**
     * IDs come from the strings, not from field position, so splitting the level doors around
     * other entries does not affect their IDs.
     */
    public static final RegistryObject<Block> LEVEL_6DOOR = REGISTRY.register("level_6door", () -> new Level6doorBlock());
    public static final RegistryObject<Block> LEVEL_7DOOR = REGISTRY.register("level_7door", () -> new Level7doorBlock());
    public static final RegistryObject<Block> LEVEL_8DOOR = REGISTRY.register("level_8door", () -> new Level8doorBlock());
    public static final RegistryObject<Block> LEVEL_9DOOR = REGISTRY.register("level_9door", () -> new Level9doorBlock());
    public static final RegistryObject<Block> LEVEL_10DOOR = REGISTRY.register("level_10door", () -> new Level10doorBlock());
    public static final RegistryObject<Block> LEVEL_11DOOR = REGISTRY.register("level_11door", () -> new Level11doorBlock());
    /**
     * Because of the sb prefix this is sb:glass, distinct from any vanilla block of the same name
     * such as minecraft:glass.
     */
    public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
    public static final RegistryObject<Block> GLASSPANE = REGISTRY.register("glasspane", () -> new GlasspaneBlock());
    public static final RegistryObject<Block> FREDDYGREENROOMWALL = REGISTRY.register("freddygreenroomwall", () -> new FreddygreenroomwallBlock());
    public static final RegistryObject<Block> FREDDYGREENROOMROOF = REGISTRY.register("freddygreenroomroof", () -> new FreddygreenroomroofBlock());
    public static final RegistryObject<Block> FREDDYGREENROOMDOOR_1 = REGISTRY.register("freddygreenroomdoor_1", () -> new Freddygreenroomdoor1Block());
    public static final RegistryObject<Block> SECURITYDOOR = REGISTRY.register("securitydoor", () -> new SecuritydoorBlock());
    public static final RegistryObject<Block> ROXANNEGREENROOMDOOR = REGISTRY.register("roxannegreenroomdoor", () -> new RoxannegreenroomdoorBlock());
    public static final RegistryObject<Block> MONTYGREENROOMDOOR = REGISTRY.register("montygreenroomdoor", () -> new MontygreenroomdoorBlock());
    public static final RegistryObject<Block> CHICAGREENROOMDOOR = REGISTRY.register("chicagreenroomdoor", () -> new ChicagreenroomdoorBlock());
    public static final RegistryObject<Block> FREDDYGREENROOMWALL_2 = REGISTRY.register("freddygreenroomwall_2", () -> new Freddygreenroomwall2Block());
    public static final RegistryObject<Block> FAZCADEGLASS = REGISTRY.register("fazcadeglass", () -> new FazcadeglassBlock());
    public static final RegistryObject<Block> FREDDYGREENROOMROOFSTAIR = REGISTRY.register("freddygreenroomroofstair", () -> new FreddygreenroomroofstairBlock());
    public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
    public static final RegistryObject<Block> ROXANNEGREENROOMWALL = REGISTRY.register("roxannegreenroomwall", () -> new RoxannegreenroomwallBlock());
    public static final RegistryObject<Block> PURPLECURTAIN = REGISTRY.register("purplecurtain", () -> new PurplecurtainBlock());
    public static final RegistryObject<Block> GREENCURTAIN = REGISTRY.register("greencurtain", () -> new GreencurtainBlock());
    public static final RegistryObject<Block> PINKCURTAIN = REGISTRY.register("pinkcurtain", () -> new PinkcurtainBlock());
    public static final RegistryObject<Block> DAYCAREFLOORPRESSUREPLATE = REGISTRY.register("daycarefloorpressureplate", () -> new DaycarefloorpressureplateBlock());
    public static final RegistryObject<Block> LOBBYFLOORPRESSUREPLATE = REGISTRY.register("lobbyfloorpressureplate", () -> new LobbyfloorpressureplateBlock());
    public static final RegistryObject<Block> FLASHLIGHTCHARGER = REGISTRY.register("flashlightcharger", () -> new FlashlightchargerBlock());
    public static final RegistryObject<Block> ELEVATORBUTOON = REGISTRY.register("elevatorbutoon", () -> new ElevatorbutoonBlock());
    public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlockBlock());
    public static final RegistryObject<Block> VENTSTAIR = REGISTRY.register("ventstair", () -> new VentstairBlock());
    public static final RegistryObject<Block> VENTSLAB = REGISTRY.register("ventslab", () -> new VentslabBlock());
    public static final RegistryObject<Block> VENTCOVER = REGISTRY.register("ventcover", () -> new VentcoverBlock());
    /**
     * These calls run inside the class's static initializer. Reusing a name already registered
     * here makes DeferredRegister throw, and the class then fails to load, so a new block needs a
     * name not used above.
     */
    public static final RegistryObject<Block> DISKPLAYER = REGISTRY.register("diskplayer", () -> new DiskplayerBlock());

    /**
     * Forge registers this nested class on the mod event bus only on the physical client, so a
     * dedicated server never loads it or the client-only event type it refers to.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        // This method must stay static: the subscriber annotation registers the class itself, so
        // only static @SubscribeEvent methods are called. Forge calls it while block color
        // handlers are being collected on the client.
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // WaterBlock is the only block this handler passes the event to, so a tint for any
            // other block would need its own call here.
            WaterBlock.blockColorLoad(event);
        }
    }
}
