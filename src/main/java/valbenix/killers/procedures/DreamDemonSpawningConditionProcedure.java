/*
 * Exposes the world's demonspawn flag from KillersModVariables.MapVariables as a boolean check;
 * DreamDemonControlProcedure is what sets and clears that flag.
 */
package valbenix.killers.procedures;

import net.minecraft.world.level.LevelAccessor;

import valbenix.killers.network.KillersModVariables;

public class DreamDemonSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return KillersModVariables.MapVariables.get(world).demonspawn;
	}
}
