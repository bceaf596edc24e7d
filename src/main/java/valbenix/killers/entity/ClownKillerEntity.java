/*
 * Defines a hostile GeckoLib-animated mob that either hunts or flees, depending on two external
 * retreat procedures, and keeps part of its state in synced entity data that is also written to
 * and read from NBT. Each goal registered in m_8099_ combines its base start and continue checks
 * with ClownKillerRetreatFalseProcedure or ClownKillerRetreatTrueProcedure, and
 * ClownKillerTickProcedure runs on every m_6075_ call. Animation comes from three controllers
 * whose predicates share the animationprocedure field. The movement controller stops while a named
 * procedure animation is pending, and the procedure controller plays that animation and then
 * resets the field to "empty".
 */
package valbenix.killers.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import valbenix.killers.init.KillersModEntities;
import valbenix.killers.procedures.ClownKillerRetreatFalseProcedure;
import valbenix.killers.procedures.ClownKillerRetreatTrueProcedure;
import valbenix.killers.procedures.ClownKillerTickProcedure;

public class ClownKillerEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys are static and registered against this class, and their starting values are set
	 * in m_8097_. TEXTURE, DATA_is_retreating and DATA_retreat_timer are also persisted by the NBT
	 * methods below; SHOOT and ANIMATION are not written there.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ClownKillerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ClownKillerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ClownKillerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_is_retreating = SynchedEntityData.m_135353_(ClownKillerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_retreat_timer = SynchedEntityData.m_135353_(ClownKillerEntity.class, EntityDataSerializers.f_135028_);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are read and written only by attackingPredicate, where they keep the
	 * attack flag raised for 7 units of m_46467_ after a swing is first seen.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Holds the name of a one-shot animation to play, or the sentinel "empty" when none is
	 * pending. Nothing in this class sets it to another value; procedurePredicate only sets it
	 * back to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is not read; the entity is built from the registered CLOWN_KILLER type, the
	 * same way the other constructor builds it.
	 */
	public ClownKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillersModEntities.CLOWN_KILLER.get(), world);
	}

	public ClownKillerEntity(EntityType<ClownKillerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 32;
		m_21557_(false);

	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "clownkillertxt"; a loaded entity keeps
		// these values when its NBT lacks the matching key.
		f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "clownkillertxt");
		f_19804_.m_135372_(DATA_is_retreating, false);
		f_19804_.m_135372_(DATA_retreat_timer, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}


	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		// Returns 1f whatever pose or size is passed.
		return 1f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ and movement goals on f_21345_. Each target goal ANDs the
		// base m_8036_ and m_8045_ results with ClownKillerRetreatFalseProcedure, so the same
		// check gates both starting and continuing.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8036_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8045_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8036_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8045_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8036_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8045_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}
		});
		// The avoid goals mirror the target goals: they are gated by
		// ClownKillerRetreatTrueProcedure and keep away from players and villagers within 18 at
		// speed factors of 1.3. Switching between chasing and fleeing therefore rests on what the
		// two procedures return for this entity.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<Player>(this, Player.class, 18, 1.3, 1.3) {
			@Override
			public boolean m_8036_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8036_() && (ClownKillerRetreatTrueProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8045_() && (ClownKillerRetreatTrueProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<Villager>(this, Villager.class, 18, 1.3, 1.3) {
			@Override
			public boolean m_8036_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8036_() && (ClownKillerRetreatTrueProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8045_() && (ClownKillerRetreatTrueProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1.3, 40));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ and adds the target's value unsquared. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8036_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ClownKillerEntity.this;
				return super.m_8045_() && (ClownKillerRetreatFalseProcedure.execute(entity));
			}
		});

		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, 0.7f));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal is the only target goal not gated by a retreat procedure.
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays the sound looked up as killers:silence, with
		// arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killers:silence")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up in the Forge sound registry on every call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killers:clownkillerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killers:clownkillerdeath"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_ exactly, including the "Data"
		// prefix with no separator.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Datais_retreating", this.f_19804_.m_135370_(DATA_is_retreating));
		compound.m_128405_("Dataretreat_timer", this.f_19804_.m_135370_(DATA_retreat_timer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when it is present, so a tag missing a key leaves the default
		// from m_8097_ in place.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
		if (compound.m_128441_("Datais_retreating")) {
			this.f_19804_.m_135381_(DATA_is_retreating, compound.m_128471_("Datais_retreating"));
		}
		if (compound.m_128441_("Dataretreat_timer")) {
			this.f_19804_.m_135381_(DATA_retreat_timer, compound.m_128451_("Dataretreat_timer"));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update and receives the level, three coordinates and the
		// entity itself; m_6210_ is then called on every update.
		ClownKillerTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attribute values, reassigning each m_22268_
		// result to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk is chosen when isMoving is true or the limb swing lies outside the open range
			// -0.15 to 0.15. For example, a swing of 0.2 selects Walk even while isMoving is
			// false.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				event.getController().setAnimation(RawAnimation.begin().thenLoop("Walk"));
				return PlayState.CONTINUE;
			}
			// Reached only when the Walk test fails, so death plays only while the limb swing is
			// inside that range; otherwise Idle loops.
			if (this.m_21224_()) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay("death"));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(RawAnimation.begin().thenLoop("Idle"));
			return PlayState.CONTINUE;
		}
		// Stops movement animation while a procedure animation is pending, so the procedure
		// controller is not overridden.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A swing starts only on the first positive m_21324_ value while not already swinging. For
		// example, a swing seen at time 100 sets lastSwing to 100, and the flag clears once the
		// time reaches 107.
		if (this.m_21324_(event.getPartialTick()) > 0F && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7 <= m_9236_().m_46467_())
			this.swinging = false;
		// The Attack animation is restarted only after the controller has stopped, so a swing does
		// not cut off an attack already playing.
		if (swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay("Attack"));
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The pending animation is started only once the controller has stopped. If the controller
		// still reports STOPPED after setAnimation, the name is dropped back to "empty" and the
		// controller is reset, so an animation that never starts is not retried forever.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts updates after death; at exactly 20 the entity is removed with reason KILLED, and
		// m_21226_ is then called.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(ClownKillerEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION string. None of the animation predicates read this value; they
	 * read only animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a transition length of 0 and run side by side; movement and
		// procedure hand over to each other through animationprocedure.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 0, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created when the entity was constructed.
		return this.cache;
	}

}
