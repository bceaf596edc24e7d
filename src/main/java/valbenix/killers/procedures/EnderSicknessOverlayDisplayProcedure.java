/*
 * Returns whether a living entity reports the mod's ENDER_SICKNESS effect through m_21023_; null
 * and non-living entities give false.
 */
package valbenix.killers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import valbenix.killers.init.KillersModMobEffects;

public class EnderSicknessOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KillersModMobEffects.ENDER_SICKNESS.get()) : false);
	}
}
