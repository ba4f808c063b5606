/*
 * Runs the sb mod inside Host, joins a world, then prints the player classes on both sides, the sb
 * entries of eight registries, each non-empty tab's item ids and the key mappings Host collected.
 * Every listing goes through print, which writes a label, a count and a comma-separated list, so
 * an empty list still prints a line.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sb.SbMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import standin.Host;

/** Plays the host's part: loads the sb mod as a client, joins a world with one player and prints what the mod brought. */
public class Example {
	public static void main(String[] args) {
		Host host = Host.load(SbMod.class).joinWorld();
		System.out.println("Joined a world as " + host.clientPlayer().getClass().getSimpleName() + " (server twin: " + host.serverPlayer().getClass().getSimpleName() + ")");
		// An id counts as the mod's when its m_135827_ part equals SbMod.MODID; a registry with no
		// such ids prints its name with count 0.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)))
			print(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(SbMod.MODID)).map(ResourceLocation::toString).toList());
		host.tabContents.forEach((key, stacks) -> {
			if (!stacks.isEmpty())
				print("tab " + key.m_135782_(), stacks.stream().map(Example::id).toList());
		});
		print("key mappings", host.keyMappings.stream().map(Example::describe).toList());
	}

	private static String id(ItemStack stack) {
		// String.valueOf prints null rather than throwing if the item has no registry key.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String describe(KeyMapping key) {
		return key.m_90860_() + " (key " + key.getDefaultKeyCode() + ", " + key.m_90858_() + ")";
	}

	private static void print(String what, List<String> ids) {
		System.out.println(what + " (" + ids.size() + "): " + ids.stream().collect(Collectors.joining(", ")));
	}
}
