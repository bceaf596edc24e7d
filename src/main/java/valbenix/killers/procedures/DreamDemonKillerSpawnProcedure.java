/*
 * At the end of each player's tick, spawns one registered entity type four blocks from that
 * player. It runs only on a server level, when DreamDemonSpawningConditionProcedure passes,
 * killerspawned is false and the stored spawn time is reached.
 */
package valbenix.killers.procedures;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valbenix.killers.init.KillersModEntities;
import valbenix.killers.network.KillersModVariables;

@Mod.EventBusSubscriber
public class DreamDemonKillerSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		KillersModVariables.MapVariables vars = KillersModVariables.MapVariables.get(world);
		// Example: m_8044_ at 30500 gives 6500 after the modulo, which passes when killerspawntime
		// is 6000 or less.
		if (world instanceof ServerLevel _level && DreamDemonSpawningConditionProcedure.execute(world) && !vars.killerspawned && world.m_8044_() % 24000 >= vars.killerspawntime) {
			// selectedkiller is a 1-based index into the entries as getEntries yields them; 0
			// gives index -1 and an IndexOutOfBoundsException.
			Entity entityToSpawn = new ArrayList<>(KillersModEntities.REGISTRY.getEntries()).get((int) vars.selectedkiller - 1).get().m_20615_(_level);
			entityToSpawn.m_7678_(x + 4, y, z + 4, 0, 0);
			_level.m_7967_(entityToSpawn);
			// While killerspawned stays true, this procedure spawns nothing more.
			vars.killerspawned = true;
			vars.syncData(world);
		}
	}
}
