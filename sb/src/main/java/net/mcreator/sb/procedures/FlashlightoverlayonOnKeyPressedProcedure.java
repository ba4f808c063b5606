/*
 * Called from the flashlight key message. It reads the flag, writes the opposite value and sends
 * the player variables on to the client.
 */
package net.mcreator.sb.procedures;

import net.mcreator.sb.network.SbModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Toggles the player's ShowFlashlightOverlay flag each time the key procedure runs: false becomes
 * true, true becomes false.
 */
public class FlashlightoverlayonOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Because the read goes through orElse, an entity without the capability reads false and
		// lands here, where ifPresent then changes nothing.
		if (!(entity.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SbModVariables.PlayerVariables())).ShowFlashlightOverlay) {
			entity.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ShowFlashlightOverlay = true;
						// Syncing right after the write is what lets the client overlay see the
						// new value; only a server player receives a packet.
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SbModVariables.PlayerVariables())).ShowFlashlightOverlay) {
			entity.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ShowFlashlightOverlay = false;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
