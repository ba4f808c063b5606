package net.mcreator.sb.block;

import net.mcreator.sb.init.SbModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Unlike SewerwaterBlock, this keeps the default light value. Its tint is attached separately
 * through blockColorLoad.
 */
public class WaterBlock extends Block {
	public WaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Client only. It reads SbModBlocks.WATER.get(), so the block must already be registered when
	 * this event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted like water: the biome's average water colour in a world, plain water blue (Minecraft's default, 0x3F76E4) where the world or position is unknown.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 0x3F76E4;
		}, SbModBlocks.WATER.get());
	}
}
