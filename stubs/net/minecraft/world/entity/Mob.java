// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (level != null && !level.m_5776_()) m_8099_(); }
	protected void m_8099_() { }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public SoundEvent m_7515_() { return null; }
	/**
	 * Deals only the attack-damage attribute; Minecraft also adds enchantment damage, knockback
	 * and fire aspect.
	 */
	public boolean m_7327_(Entity target) { swingTime = 6; return target.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }
	public void m_8107_() { if (!noAi && !m_9236_().m_5776_()) { f_21346_.m_25373_(); f_21345_.m_25373_(); } }
}
