/*
 * Reports whether the entity's overlay flag is on, giving false for a null entity; with no
 * capability it reads a fresh PlayerVariables' flag.
 */
package net.mcreator.sb.procedures;

import net.mcreator.sb.network.SbModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnShowProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        return (entity.getCapability(SbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SbModVariables.PlayerVariables())).ShowOverlay;
    }
}
