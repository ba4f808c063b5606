// Stand-in for Minecraft's PressurePlateBlock: only what the sb mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
