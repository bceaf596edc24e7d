/*
 * Defines a harmful mob effect with a fixed color value and a fixed translation key string, and
 * makes its m_6584_ check return true for every duration and amplifier.
 */
package valbenix.killers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderSicknessMobEffect extends MobEffect {
	public EnderSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6482433);
	}

	@Override
	public String m_19481_() {
		return "effect.killers.ender_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
