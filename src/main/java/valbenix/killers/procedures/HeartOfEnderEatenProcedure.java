/*
 * Applies three effects to a living entity, each at amplifier 1 with both trailing flags false:
 * f_19609_ for 1600, f_19611_ for 2222 and ENDER_SICKNESS for 280. Each effect is added only when
 * the entity's level reports m_5776_ as false; null and non-living entities get nothing.
 */
package valbenix.killers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import valbenix.killers.init.KillersModMobEffects;

public class HeartOfEnderEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2222, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(KillersModMobEffects.ENDER_SICKNESS.get(), 280, 1, false, false));
	}
}
