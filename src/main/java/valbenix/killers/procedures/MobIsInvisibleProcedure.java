/*
 * Returns true unless the entity is a LivingEntity reporting f_19609_ through m_21023_; a null
 * entity gives false and any non-living entity gives true.
 */
package valbenix.killers.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobIsInvisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false));
	}
}
