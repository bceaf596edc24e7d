// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public double f_19790_, f_19792_;
	private EntityDimensions dimensions;
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); m_6210_(); }
	protected void m_8097_() { }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Rotation arguments are dropped here; Minecraft also applies them as the entity's rotation.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dimensions.width; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, volume, pitch, false); }
	public void m_7355_(BlockPos pos, BlockState state) { }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6084_() { return removalReason == null; }
	public boolean m_213877_() { return removalReason != null; }
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	/**
	 * Only subclass data is written or read here; Minecraft also handles position, motion, id and
	 * other base fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) { }
	protected void m_7378_(CompoundTag tag) { }
	public enum RemovalReason { KILLED }
}
