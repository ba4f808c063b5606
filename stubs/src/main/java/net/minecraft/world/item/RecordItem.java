// Stand-in for Minecraft's RecordItem: only what the sb mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	// Forge's constructor: the sound is read through the supplier when it is needed.
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		// The comparator value and length are dropped; Forge's keeps them.
		super(builder);
		this.soundSupplier = soundSupplier;
	}

	// Forge's getter.
	public SoundEvent getSound() {
		return this.soundSupplier.get();
	}
}
