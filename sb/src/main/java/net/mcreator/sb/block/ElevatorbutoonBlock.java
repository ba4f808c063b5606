/*
 * Button with set type f_271479_ and sound f_56743_ that stays pressed for 20 ticks and cannot be
 * pressed by arrows.
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElevatorbutoonBlock extends ButtonBlock {
	public ElevatorbutoonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
