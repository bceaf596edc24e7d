/*
 * Handles every LivingAttackEvent posted on the Forge bus, feeding the attacked entity, its level
 * and the source's m_7639_ entity into execute, which acts only when that source is a
 * ClownKillerEntity. For such attacks, a value drawn with bounds 1 and 70 can apply effect
 * f_19614_ to the target and set the attacker's DATA_is_retreating flag. Every such attack also
 * plays the killers:sleevebladehit sound at the attacker. The public overload runs the same logic
 * with no event.
 */
package valbenix.killers.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valbenix.killers.entity.ClownKillerEntity;

@Mod.EventBusSubscriber
public class ClownKillerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the attacked entity are checked here; execute returns early if the
		// m_7639_ entity it receives is null, so such attacks do nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for code with no event; the caller supplies level, target and attacker, and the
	 * same checks run as on the handler path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double poisonchance = 0;
		// Drawn on every call, before the attacker type is checked; it is compared with 50 below,
		// so a draw of 50 or 62 passes and 49 does not.
		poisonchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 70);
		if (sourceentity instanceof ClownKillerEntity) {
			// A target that is not a LivingEntity counts as lacking f_19614_, so with a passing
			// draw it gets no effect but still reaches the retreat flag below.
			if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19614_) : false))) {
				if (poisonchance >= 50) {
					// The effect lasts a duration drawn by m_216263_ between 45 and 140, truncated
					// to int, at amplifier 1, and is added only when the target's level reports
					// m_5776_ as false.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
									(int) Mth.m_216263_(RandomSource.m_216327_(), 45, 140), 1, true, true));
					// The flag is written only when it is currently false, so a passing draw flips
					// it to true; this method never sets it back to false.
					if (!((sourceentity instanceof ClownKillerEntity _zcEnt ? _zcEnt.m_20088_()
							.m_135370_(ClownKillerEntity.DATA_is_retreating) : false))) {
						if (sourceentity instanceof ClownKillerEntity _zcEnt)
							_zcEnt.m_20088_().m_135381_(ClownKillerEntity.DATA_is_retreating, true);
					}
				}
			}
			// The sound runs on every ClownKillerEntity attack, whatever the draw. When m_5776_ is
			// false, m_5594_ gets a null first argument and the attacker's BlockPos; otherwise
			// m_7785_ gets its exact coordinates and a trailing false. In both calls the last
			// float is drawn by m_216263_ between -0.8 and 1.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("killers:sleevebladehit"))),
							SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.1));
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("killers:sleevebladehit"))),
							SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.1), false);
				}
			}
		}
	}
}
