/*
 * Plain item with common rarity and a property value of 64; it adds no behavior.
 */
package net.mcreator.sb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlamrockchicabatteryItem extends Item {
	public GlamrockchicabatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
