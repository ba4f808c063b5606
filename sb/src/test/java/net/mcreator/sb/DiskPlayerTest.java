/*
 * Drives the DISKPLAYER block's use on a Host that has joined a world, once on the server side and
 * once on the client side. On the server, use must open a DiskpplayerMenu that holds the clicked
 * position. The client must then hold its own copy of that menu inside a DiskpplayerScreen on the
 * shared Minecraft instance, and that screen is drawn into a GuiGraphics that records its calls.
 * On the client, use must still report SUCCESS but leave the current screen as it was.
 */
package net.mcreator.sb;

import net.mcreator.sb.client.gui.DiskpplayerScreen;
import net.mcreator.sb.init.SbModBlocks;
import net.mcreator.sb.world.inventory.DiskpplayerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DiskPlayerTest {
	/**
	 * One host serves the whole class, so the current screen and each player's open menu carry
	 * over from test to test.
	 */
	static final Host host = Host.load(SbMod.class).joinWorld();

	static InteractionResult use(Level level, Player player, BlockPos pos) {
		Block block = SbModBlocks.DISKPLAYER.get();
		// The hit result is passed as null, so a use that reads it would throw here.
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	static List<Integer> position(DiskpplayerMenu menu) {
		return List.of(menu.x, menu.y, menu.z);
	}

	/** The host is shared: an open screen would keep other tests' key presses from reaching the game. */
	@AfterEach
	void closeScreen() {
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void usingTheBlockOpensTheMenuAndItsScreenAtTheBlock() {
		assertEquals(InteractionResult.SUCCESS, use(host.serverLevel(), host.serverPlayer(), new BlockPos(3, 64, -7)));
		DiskpplayerMenu server = (DiskpplayerMenu) host.serverPlayer().f_36096_;
		assertEquals(List.of(3, 64, -7), position(server));
		DiskpplayerScreen screen = (DiskpplayerScreen) Minecraft.m_91087_().f_91080_;
		DiskpplayerMenu client = screen.m_6262_();
		assertSame(client, host.clientPlayer().f_36096_);
		assertSame(host.clientLevel(), client.world);
		assertEquals(List.of(3, 64, -7), position(client));
		GuiGraphics graphics = new GuiGraphics();
		// Only which texture and text were recorded is checked, not where they were drawn.
		screen.m_88315_(graphics, 0, 0, 0f);
		assertTrue(graphics.drawn.contains("blit sb:textures/screens/diskpplayer.png"), graphics.drawn.toString());
		assertTrue(graphics.drawn.contains("text Disk Player"), graphics.drawn.toString());
	}

	@Test
	void usingItOnTheClientOpensNothing() {
		// The screen open beforehand is kept so it can be compared by identity afterwards; after
		// closeScreen it is normally null.
		Object screen = Minecraft.m_91087_().f_91080_;
		assertEquals(InteractionResult.SUCCESS, use(host.clientLevel(), host.clientPlayer(), new BlockPos(0, 64, 0)));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}
}
