/*
 * Creates one creative tab under the "sb" namespace and fills it with the mod's blocks and items.
 * It also adds two spawn eggs to a vanilla tab. The tab's display name, icon and contents are
 * supplied as lambdas to the builder chain, and the contents callback runs whenever the tab's
 * contents are built. The subscriber on the mod bus handles the separate vanilla-tab event.
 */
package net.mcreator.sb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SbModTabs {
	/**
	 * Tabs exist only once this DeferredRegister has been registered. Until then
	 * ALLTHINGSSECURITYBREACH.get() has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sb");
	/**
	 * The builder receives a Component from the item_group key, a supplier that makes a fresh
	 * TILES ItemStack for the icon, and the contents callback. withSearchBar is added before the
	 * final call that builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALLTHINGSSECURITYBREACH = REGISTRY.register("allthingssecuritybreach",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sb.allthingssecuritybreach")).m_257737_(() -> new ItemStack(SbModBlocks.TILES.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_() on the registered block, while entries from
				// SbModItems are passed as they are. Every entry calls get(), so all of these
				// registry objects must already be filled when the callback runs.
				tabData.m_246326_(SbModBlocks.LOBBYFLOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.WATER.get().m_5456_());
				tabData.m_246326_(SbModBlocks.SIDEWALK.get().m_5456_());
				tabData.m_246326_(SbModBlocks.STARROOF.get().m_5456_());
				tabData.m_246326_(SbModBlocks.SEWERWATER.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DAYCAREWALL_1.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DAYCAREWALL_2.get().m_5456_());
				tabData.m_246326_(SbModBlocks.TILES.get().m_5456_());
				// Items such as batteries, discs and spawn eggs are mixed in among the blocks in
				// the same call order.
				tabData.m_246326_(SbModItems.GLAMROCKBATTERY.get());
				tabData.m_246326_(SbModBlocks.LEVEL_1DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_2DOOR.get().m_5456_());
				tabData.m_246326_(SbModItems.GLAMROCKCHICA_SPAWN_EGG.get());
				tabData.m_246326_(SbModBlocks.LEVEL_3DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_4DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_5DOOR.get().m_5456_());
				tabData.m_246326_(SbModItems.GLAMROCKFREDDY_SPAWN_EGG.get());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMCARPET.get().m_5456_());
				tabData.m_246326_(SbModBlocks.REDCURTAIN.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ROXANNEGREENROOMFLOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DAYCAREFLOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_6DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_7DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_8DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_9DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_10DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_11DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GLASS.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GLASSPANE.get().m_5456_());
				tabData.m_246326_(SbModItems.GLAMROCKCHICABATTERY.get());
				tabData.m_246326_(SbModItems.PROFORMANCEDISC.get());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMWALL.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMROOF.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMDOOR_1.get().m_5456_());
				tabData.m_246326_(SbModBlocks.SECURITYDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ROXANNEGREENROOMDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.MONTYGREENROOMDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.CHICAGREENROOMDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMWALL_2.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FAZCADEGLASS.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMROOFSTAIR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DOOR_1.get().m_5456_());
				tabData.m_246326_(SbModItems.FLASHLIGHT.get());
				tabData.m_246326_(SbModBlocks.ROXANNEGREENROOMWALL.get().m_5456_());
				tabData.m_246326_(SbModBlocks.PURPLECURTAIN.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GREENCURTAIN.get().m_5456_());
				tabData.m_246326_(SbModBlocks.PINKCURTAIN.get().m_5456_());
				// These two spawn eggs also go into the vanilla tab in buildTabContentsVanilla, so
				// they appear in both tabs.
				tabData.m_246326_(SbModItems.ROXANNEWOLF_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.MONGOMERYGATOR_SPAWN_EGG.get());
				tabData.m_246326_(SbModBlocks.DAYCAREFLOORPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LOBBYFLOORPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FLASHLIGHTCHARGER.get().m_5456_());
				tabData.m_246326_(SbModItems.PHOTOBOOTH_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHADDEREDROXY_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHADDEREDMONTY_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHADDEREDCHICA_SPAWN_EGG.get());
				tabData.m_246326_(SbModBlocks.CARPET.get().m_5456_());
				tabData.m_246326_(SbModItems.CHICAVOICEBOX.get());
				tabData.m_246326_(SbModItems.GLAMROCKBONNIE_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHATTEREDGLAMROCKBONNIE_SPAWN_EGG.get());
				tabData.m_246326_(SbModBlocks.ELEVATORBUTOON.get().m_5456_());
				tabData.m_246326_(SbModItems.SHATTEREDGLAMROCKFREDDY_SPAWN_EGG.get());
				tabData.m_246326_(SbModBlocks.VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(SbModBlocks.VENTSTAIR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.VENTSLAB.get().m_5456_());
				tabData.m_246326_(SbModBlocks.VENTCOVER.get().m_5456_());
				// DISKPLAYER is the final entry added by the callback.
				tabData.m_246326_(SbModBlocks.DISKPLAYER.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * This listener receives the event once per tab being built. The parameter is named tabData,
	 * but here it is the event itself, which offers the same adding call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ gets the two eggs. For every other
		// tab this method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SbModItems.ROXANNEWOLF_SPAWN_EGG.get());
			tabData.m_246326_(SbModItems.MONGOMERYGATOR_SPAWN_EGG.get());
		}
	}
}
