/*
 * Rolls a chance on a hit entity to add MobEffects.f_19614_, then plays the killers:sleevebladehit
 * sound at the entity's position. The effect is skipped when the entity already has it, and the
 * sound goes through m_5594_ or m_7785_ depending on the level's m_5776_ check.
 */
package valbenix.killers.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class SleeveBladePoisonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double poisonchance = 0;
		// The roll uses bounds 1 and 70, and the effect needs 50 or more, so a roll of 49 adds
		// nothing while a roll of 50 adds it.
		poisonchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 70);
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
			if (poisonchance >= 50) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The duration is drawn with bounds 50 and 150 and cast to int, with amplifier
					// 1.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 50, 150), 1, true, true));
				}
			}
		}
		// The sound plays only when world is a Level. The effect step above runs either way.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killers:sleevebladehit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killers:sleevebladehit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.1), false);
			}
		}
	}
}
