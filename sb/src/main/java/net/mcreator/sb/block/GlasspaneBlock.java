/*
 * Built on IronBarsBlock, the class behind thin connecting panes, with the glass blocks' sound
 * f_56744_ and m_60955_ call.
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasspaneBlock extends IronBarsBlock {
	public GlasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}
}
