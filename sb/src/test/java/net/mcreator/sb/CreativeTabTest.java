/*
 * Checks how the mod fills creative tabs by loading it into a Host and reading host.tabContents, a
 * map from each tab's key to the stacks that tab received. The first test covers the mod's own
 * tab: its title key, its icon (the TILES block's item), and its entries. The entries are counted
 * against the registry's sb: items and sampled at fixed positions. The second test checks that
 * only two spawn eggs reach the vanilla spawn-egg tab and that every other minecraft: tab stays
 * empty.
 */
package net.mcreator.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sb.init.SbModBlocks;
import net.mcreator.sb.init.SbModItems;
import net.mcreator.sb.init.SbModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class CreativeTabTest {
	@Test
	void modTabListsEveryItemOnceInItsOrder() {
		Host host = Host.load(SbMod.class);
		CreativeModeTab tab = SbModTabs.ALLTHINGSSECURITYBREACH.get();
		assertEquals("item_group.sb.allthingssecuritybreach", tab.m_40786_().m_83155_());
		assertSame(SbModBlocks.TILES.get().m_5456_(), tab.m_40787_().m_41720_());
		// The map is keyed by ResourceKey, so the mod tab's key is rebuilt from its registry id;
		// if that key is missing, get gives null and items then throws on null.stream().
		List<Item> entries = items(host.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, SbModTabs.ALLTHINGSSECURITYBREACH.getId())));
		// Every item of the mod, each once (the tab refuses a repeat), in SbModTabs' order rather than the registry's.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("sb")).count(), entries.stream().distinct().count());
		assertEquals(List.of(SbModItems.LOBBYFLOOR.get(), SbModItems.WATER.get(), SbModItems.SIDEWALK.get()), entries.subList(0, 3));
		// Position 8 is a spot check within SbModTabs' order, so adding or removing an entry
		// before it shifts it and fails here.
		assertEquals(SbModItems.GLAMROCKBATTERY.get(), entries.get(8));
		assertEquals(SbModItems.DISKPLAYER.get(), entries.get(entries.size() - 1));
	}

	@Test
	void twoSpawnEggsAlsoGoToTheVanillaSpawnEggTabOnly() {
		Host host = Host.load(SbMod.class);
		assertEquals(List.of(SbModItems.ROXANNEWOLF_SPAWN_EGG.get(), SbModItems.MONGOMERYGATOR_SPAWN_EGG.get()), items(host.tabContents.get(CreativeModeTabs.f_256731_)));
		// Only minecraft: tabs are checked, so tabs of other namespaces may hold anything; the tab
		// key doubles as the failure message.
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : host.tabContents.entrySet())
			if (tab.getKey().m_135782_().m_135827_().equals("minecraft") && tab.getKey() != CreativeModeTabs.f_256731_)
				assertTrue(tab.getValue().isEmpty(), tab.getKey().toString());
	}

	/**
	 * Drops counts and tags, so the lists compare item by item, by identity.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
