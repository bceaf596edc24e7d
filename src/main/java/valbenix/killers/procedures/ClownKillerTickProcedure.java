/*
 * While a clown killer's is_retreating flag is set, each call adds one to its retreat timer; at
 * 100 retreating ends and the timer restarts at 0. Other entities return at once.
 */
package valbenix.killers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import valbenix.killers.entity.ClownKillerEntity;

public class ClownKillerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof ClownKillerEntity _zcEnt) || !_zcEnt.m_20088_().m_135370_(ClownKillerEntity.DATA_is_retreating))
			return;
		_zcEnt.m_20088_().m_135381_(ClownKillerEntity.DATA_retreat_timer, _zcEnt.m_20088_().m_135370_(ClownKillerEntity.DATA_retreat_timer) + 1);
		// Example: a timer at 99 becomes 100 on this call, so the flag clears and the timer
		// resets.
		if (_zcEnt.m_20088_().m_135370_(ClownKillerEntity.DATA_retreat_timer) >= 100) {
			_zcEnt.m_20088_().m_135381_(ClownKillerEntity.DATA_is_retreating, false);
			_zcEnt.m_20088_().m_135381_(ClownKillerEntity.DATA_retreat_timer, 0);
		}
	}
}
