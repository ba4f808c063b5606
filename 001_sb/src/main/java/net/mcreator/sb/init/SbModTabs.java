package net.mcreator.sb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the MOD bus because BuildCreativeModeTabContentsEvent is fired there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SbModTabs {
	/**
	 * Tabs are registry entries themselves, so this register must also be attached to the mod bus
	 * for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sb");
	/**
	 * The icon and display lambdas run only when the tab is built, after items and blocks exist,
	 * so calling get() there is allowed. The title uses a translation key, which the lang file
	 * must define.
	 */
	public static final RegistryObject<CreativeModeTab> ALLTHINGSSECURITYBREACH = REGISTRY.register("allthingssecuritybreach",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sb.allthingssecuritybreach")).m_257737_(() -> new ItemStack((ItemLike) SbModBlocks.TILES.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted. Each block is added
				// through its item, so a block without a registered item adds nothing useful here.
				// The two entity spawn eggs that go to the vanilla tab are left out of this list
				// on purpose.
				tabData.m_246326_(((Block) SbModBlocks.LOBBYFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.WATER.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.SIDEWALK.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.STARROOF.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.SEWERWATER.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.DAYCAREWALL_1.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.DAYCAREWALL_2.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.TILES.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.CARPET.get()).m_5456_());
				tabData.m_246326_(SbModItems.GLAMROCKBATTERY.get());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_1DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_2DOOR.get()).m_5456_());
				tabData.m_246326_(SbModItems.GLAMROCKCHICA_SPAWN_EGG.get());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_3DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_4DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_5DOOR.get()).m_5456_());
				tabData.m_246326_(SbModItems.GLAMROCKFREDDY_SPAWN_EGG.get());
				tabData.m_246326_(((Block) SbModBlocks.FREDDYGREENROOMCARPET.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.REDCURTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.ROXANNEGREENROOMFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.DAYCAREFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_6DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_7DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_8DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_9DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_10DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LEVEL_11DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.GLASSPANE.get()).m_5456_());
				tabData.m_246326_(SbModItems.GLAMROCKCHICABATTERY.get());
				tabData.m_246326_(SbModItems.PROFORMANCEDISC.get());
				tabData.m_246326_(((Block) SbModBlocks.FREDDYGREENROOMWALL.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.FREDDYGREENROOMROOF.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.FREDDYGREENROOMDOOR_1.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.SECURITYDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.ROXANNEGREENROOMDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.MONTYGREENROOMDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.CHICAGREENROOMDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.FREDDYGREENROOMWALL_2.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.FAZCADEGLASS.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.FREDDYGREENROOMROOFSTAIR.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.DOOR_1.get()).m_5456_());
				tabData.m_246326_(SbModItems.FLASHLIGHT.get());
				tabData.m_246326_(((Block) SbModBlocks.ROXANNEGREENROOMWALL.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.PURPLECURTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.GREENCURTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.PINKCURTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.DAYCAREFLOORPRESSUREPLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SbModBlocks.LOBBYFLOORPRESSUREPLATE.get()).m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SbModItems.ROXANNEWOLF_SPAWN_EGG.get());
			tabData.m_246326_(SbModItems.MONGOMERYGATOR_SPAWN_EGG.get());
		}
	}

}
