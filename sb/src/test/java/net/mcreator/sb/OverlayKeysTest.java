/*
 * Tests the two overlay key mappings end to end on a Host that has joined a world. Key state is
 * set on the mapping and host.clientTick() lets the mod react, then flags are read from the
 * PlayerVariables capability of the client and server players. checkToggle first brings a flag to
 * off, then presses twice, expecting on then off on both sides and the overlay texture drawn only
 * while on. Other tests check that a held key toggles once and that the procedures change nothing
 * for a null entity or a non-player mob.
 */
package net.mcreator.sb;

import net.mcreator.sb.init.SbModEntities;
import net.mcreator.sb.init.SbModKeyMappings;
import net.mcreator.sb.network.SbModVariables;
import net.mcreator.sb.procedures.FlashlightoverlayonOnKeyPressedProcedure;
import net.mcreator.sb.procedures.FreddyoverlayonOnKeyPressedProcedure;
import net.mcreator.sb.procedures.ReturnShowProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.*;

class OverlayKeysTest {
	static final Host host = Host.load(SbMod.class).joinWorld();

	static SbModVariables.PlayerVariables vars(Entity entity) {
		// An entity without the capability gives null, so a later field read on it would throw.
		return entity.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Down then up, with a client tick after each, so the mapping records one click and is up
	 * again when press returns.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		host.clientTick();
		key.m_7249_(false);
		host.clientTick();
	}

	/** From off, a press turns the flag on on both sides (reported if a procedure reports it) and draws the overlay; a second press undoes it. */
	static void checkToggle(KeyMapping key, Predicate<SbModVariables.PlayerVariables> flag, Predicate<Entity> reported, String blit) {
		// Brings the flag to off with one press when the client copy is on, so the loop can expect
		// on and then off.
		if (flag.test(vars(host.clientPlayer())))
			press(key);
		for (boolean on : new boolean[]{true, false}) {
			press(key);
			assertEquals(on, flag.test(vars(host.clientPlayer())));
			// The server copy must also follow within the ticks of one press, so each press has to
			// reach the server by then.
			assertEquals(on, flag.test(vars(host.serverPlayer())));
			if (reported != null)
				assertEquals(on, reported.test(host.clientPlayer()));
			// renderFrame returns its record of draw calls; the overlay texture must appear only
			// while the flag is on.
			assertEquals(on, host.renderFrame().drawn.contains(blit));
		}
	}

	@Test
	void freddyKeyTogglesShowOverlayAndItsOverlay() {
		checkToggle(SbModKeyMappings.FREDDYOVERLAYKEYBIND, v -> v.ShowOverlay, ReturnShowProcedure::execute, "blit sb:textures/screens/freddyoverlay.png");
	}

	@Test
	void flashlightKeyTogglesItsFlagAndItsOverlay() {
		checkToggle(SbModKeyMappings.FLASHLIGHTOVERLAYKIBIND, v -> v.ShowFlashlightOverlay, null, "blit sb:textures/screens/flashlightoverlay.png");
	}

	@Test
	void holdingAKeyTogglesOnce() {
		KeyMapping key = SbModKeyMappings.FREDDYOVERLAYKEYBIND;
		// Reads the current flag rather than assuming off, because the shared host keeps it from
		// earlier tests.
		boolean before = vars(host.serverPlayer()).ShowOverlay;
		// Two down updates: had each sent a message, the flag would be back where it was.
		for (int i = 0; i < 2; i++) {
			key.m_7249_(true);
			host.clientTick();
		}
		// Releasing adds no click, so the mapping is left up with nothing pending for the next
		// test.
		key.m_7249_(false);
		assertEquals(!before, vars(host.serverPlayer()).ShowOverlay);
		assertEquals(!before, vars(host.clientPlayer()).ShowOverlay);
	}

	@Test
	void withoutAPlayerNothingChanges() {
		boolean freddy = vars(host.serverPlayer()).ShowOverlay, flashlight = vars(host.serverPlayer()).ShowFlashlightOverlay;
		// A photobooth mob serves as the non-player entity; it has no player variables, as the
		// check below confirms.
		Entity mob = SbModEntities.PHOTOBOOTH.get().m_20615_(host.serverLevel());
		for (Entity entity : new Entity[]{null, mob}) {
			FreddyoverlayonOnKeyPressedProcedure.execute(entity);
			FlashlightoverlayonOnKeyPressedProcedure.execute(entity);
			assertFalse(ReturnShowProcedure.execute(entity));
		}
		assertFalse(mob.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		// The real player's flags are unchanged, so neither procedure touched them for null or the
		// mob.
		assertEquals(freddy, vars(host.serverPlayer()).ShowOverlay);
		assertEquals(flashlight, vars(host.serverPlayer()).ShowFlashlightOverlay);
	}
}
