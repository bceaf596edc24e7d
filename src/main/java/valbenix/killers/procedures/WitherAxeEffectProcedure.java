/*
 * Rolls a chance to add MobEffects.f_19615_ to a living entity that does not already have it, with
 * a threshold of 45 on a roll between 1 and 70.
 */
package valbenix.killers.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherAxeEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double witherchance = 0;
		witherchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 70);
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))) {
			if (witherchance >= 45) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The duration is drawn with bounds 60 and 200 and cast to int, and the effect
					// is added only when m_5776_ on the entity's level is false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 200), 1, true, true));
				}
			}
		}
	}
}
