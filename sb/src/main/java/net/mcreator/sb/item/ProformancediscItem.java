/*
 * Music-disc item with common rarity that plays the sb:main_theme_2 sound event from the Forge
 * registry.
 */
package net.mcreator.sb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ProformancediscItem extends RecordItem {
	public ProformancediscItem() {
		// The lambda defers the registry lookup until the sound is requested. The values 0 and
		// 9999 pass unchanged to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sb:main_theme_2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 9999);
	}
}
