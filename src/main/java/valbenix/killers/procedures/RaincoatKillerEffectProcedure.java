/*
 * Handles every LivingAttackEvent, acting only when the source's m_7639_ entity is a
 * RaincoatKillerEntity. Each call draws two values: inv_chance (bounds 1 and 15) drives the
 * effects, and dialogs (bounds 1 and 18) picks at most one sound, played at the attacker's
 * position. When the attacker lacks f_19609_, an inv_chance of 7 or more gives it f_19609_, and 11
 * or more also gives the target f_19610_. The public overload runs the same logic without an
 * event.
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

import valbenix.killers.entity.RaincoatKillerEntity;

@Mod.EventBusSubscriber
public class RaincoatKillerEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Passes the attacked entity, its level and the source's m_7639_ entity on; execute
		// returns at once if that entity is null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks as the handler path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both values are drawn on every call, before the type check, even when the attacker is
		// not a RaincoatKillerEntity.
		double inv_chance = 0;
		double dialogs = 0;
		inv_chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		// Only draws from 6 to 15 select a sound; any other draw, such as 3 or 17, plays nothing.
		dialogs = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
		if (sourceentity instanceof RaincoatKillerEntity) {
			// The check is on the attacker, not the target: while the attacker already has
			// f_19609_, neither effect is applied, but the sound choice below still runs.
			if (!((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19609_) : false))) {
				// Example: an inv_chance of 9 gives only the attacker its effect, while 12 also
				// passes the nested test against 11 and affects the target.
				if (inv_chance >= 7) {
					// The attacker gets f_19609_ at amplifier 2 for a duration drawn by m_216263_
					// between 60 and 170, truncated to int, with both flags false. It is added
					// only when the attacker's level reports m_5776_ as false.
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
									(int) Mth.m_216263_(RandomSource.m_216327_(), 60, 170), 2, false, false));
					if (inv_chance >= 11) {
						// The target's f_19610_ uses amplifier 2 and a duration drawn between 80
						// and 200. Unlike the attacker's effect, its last flag is true. Non-living
						// targets are skipped.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MobEffects.f_19610_,
												(int) Mth.m_216263_(RandomSource.m_216327_(), 80, 200), 2, false, true));
					}
				}
			}
			// Each dialogs value is tested on its own, and since dialogs holds a single value, at
			// most one of these blocks plays. Values 6, 7 and 12 to 15 use raincoatkiller_dialog5,
			// while 8 to 11 select raincoatkiller_attack1 to attack4.
			if (dialogs == 6) {
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ is called with a null first argument at the
					// attacker's BlockPos; both trailing floats are 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						// Taken when m_5776_ is true; this call uses the attacker's raw
						// coordinates rather than a BlockPos and passes false as its last
						// argument.
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Value 7 plays the same raincoatkiller_dialog5 sound as 6, so six of the ten handled
			// values lead to that sound.
			if (dialogs == 7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Value 8 opens the run of four consecutive values, 8 to 11, that each map to a
			// distinct raincoatkiller_attack sound; this one is attack1.
			if (dialogs == 8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack1"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack1"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Value 9 selects raincoatkiller_attack2. As in every branch, the sound is looked up
			// by name in ForgeRegistries.SOUND_EVENTS at the moment it is played.
			if (dialogs == 9) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack2"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack2"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Value 10 selects raincoatkiller_attack3, emitted from the attacker's position rather
			// than the target's.
			if (dialogs == 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack3"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack3"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Value 11 selects raincoatkiller_attack4, the last attack sound; the values after it
			// return to dialog5.
			if (dialogs == 11) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack4"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_attack4"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Values 12 to 15 repeat the dialog5 branch. Changing that sound means editing all six
			// dialog5 blocks: those for 6, 7 and 12 to 15.
			if (dialogs == 12) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Value 13 also plays raincoatkiller_dialog5 with both floats at 1.
			if (dialogs == 13) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Value 14 also plays raincoatkiller_dialog5 from the attacker's position.
			if (dialogs == 14) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// 15 is the highest value handled; with bounds 1 and 18, a draw above it falls through
			// and no sound plays.
			if (dialogs == 15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(),
								sourceentity.m_20186_(), sourceentity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("killers:raincoatkiller_dialog5"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
