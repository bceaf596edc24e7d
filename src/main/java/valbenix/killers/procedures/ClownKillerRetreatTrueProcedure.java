/*
 * Returns the DATA_is_retreating value read through m_20088_ when the entity is a
 * ClownKillerEntity, and false for null or any other entity.
 */
package valbenix.killers.procedures;

import net.minecraft.world.entity.Entity;

import valbenix.killers.entity.ClownKillerEntity;

public class ClownKillerRetreatTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ClownKillerEntity _zcEnt ? _zcEnt.m_20088_().m_135370_(ClownKillerEntity.DATA_is_retreating) : false));
	}
}
