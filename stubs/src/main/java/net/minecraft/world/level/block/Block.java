// Stand-in for Minecraft's Block: only what the sb mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The block's item, once a BlockItem for it exists. */
	@Override
	public Item m_5456_() {
		// Null with no BlockItem; Minecraft gives air.
		return Item.f_41373_.get(this);
	}
}
