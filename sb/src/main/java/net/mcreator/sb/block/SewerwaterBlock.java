/*
 * Defines a block whose properties are all set once in the constructor and whose m_7753_ override
 * ignores its state, world and position arguments.
 */
package net.mcreator.sb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SewerwaterBlock extends Block {
	public SewerwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278788_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the constant 15 for every state and position, so no placed copy of this
		// block can differ here.
		return 15;
	}
}
