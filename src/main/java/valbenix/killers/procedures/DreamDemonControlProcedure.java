/*
 * Keeps the per-world flags in KillersModVariables.MapVariables in step with m_8044_ taken modulo
 * 24000, once per LevelTickEvent at the END phase. While demonspawn is set, it and killerspawned
 * are cleared as soon as the remainder falls outside 12012 to 23991. While it is clear, a
 * remainder inside that window compares choosenumber with a difficulty threshold and may set it. A
 * remainder outside the window re-rolls choosenumber, selectedkiller and killerspawntime. Each
 * field write is followed by syncData.
 */
package valbenix.killers.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valbenix.killers.network.KillersModVariables;

@Mod.EventBusSubscriber
public class DreamDemonControlProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// TickEvent fires at both START and END phases, so filtering on END runs the logic once
		// per level tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (KillersModVariables.MapVariables.get(world).demonspawn) {
			// This test is the exact complement of the window test in the else branch. For
			// example, 24500 leaves remainder 500, which is at most 12011, so both flags are
			// cleared; 12012 would leave demonspawn set.
			if (world.m_8044_() % 24000 <= 12011 || world.m_8044_() % 24000 >= 23992) {
				KillersModVariables.MapVariables.get(world).demonspawn = false;
				KillersModVariables.MapVariables.get(world).syncData(world);
				KillersModVariables.MapVariables.get(world).killerspawned = false;
				KillersModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (world.m_8044_() % 24000 > 12011 && world.m_8044_() % 24000 < 23992) {
				// Night: the rolled number must reach a difficulty-dependent threshold for the demon to spawn
				if (world.m_46791_() == Difficulty.PEACEFUL) {
					// Peaceful only ever forces the flag false, and none of the threshold tests
					// below match PEACEFUL, so no choosenumber can enable spawning there.
					KillersModVariables.MapVariables.get(world).demonspawn = false;
					KillersModVariables.MapVariables.get(world).syncData(world);
				}
				// Thresholds drop as difficulty rises. With choosenumber 12, EASY (18) and NORMAL
				// (17) leave demonspawn false, while HARD (9) sets it; from the next tick on, the
				// first branch handles it.
				if (world.m_46791_() == Difficulty.EASY && KillersModVariables.MapVariables.get(world).choosenumber >= 18) {
					KillersModVariables.MapVariables.get(world).demonspawn = true;
					KillersModVariables.MapVariables.get(world).syncData(world);
				}
				if (world.m_46791_() == Difficulty.NORMAL && KillersModVariables.MapVariables.get(world).choosenumber >= 17) {
					KillersModVariables.MapVariables.get(world).demonspawn = true;
					KillersModVariables.MapVariables.get(world).syncData(world);
				}
				if (world.m_46791_() == Difficulty.HARD && KillersModVariables.MapVariables.get(world).choosenumber >= 9) {
					KillersModVariables.MapVariables.get(world).demonspawn = true;
					KillersModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// Day: re-roll the values used for the next night
				KillersModVariables.MapVariables.get(world).choosenumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
				KillersModVariables.MapVariables.get(world).syncData(world);
				// selectedkiller is drawn with bounds 1 and 7 and killerspawntime with bounds
				// 13600 and 19000. All three values are redrawn on every tick outside the window
				// while demonspawn is false, so the window sees the values from the last tick
				// before it opened.
				KillersModVariables.MapVariables.get(world).selectedkiller = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				KillersModVariables.MapVariables.get(world).syncData(world);
				KillersModVariables.MapVariables.get(world).killerspawntime = Mth.m_216271_(RandomSource.m_216327_(), 13600, 19000);
				KillersModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
