/*
 * GeckoLib-animated monster with the shared melee and targeting goals and the highest value in
 * every stat among the monsters here. Its spawn hook runs SkeletonKingSpawnProcedure once the
 * parent's spawn setup is done. Setup code reads its stats from createAttributes and its spawn
 * rule from init. setAnimation and the controller share the animationprocedure string, and
 * FrostSkeletonKingModel builds its texture path from getTexture.
 */
package net.mcreator.genesis.entity;

import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.procedures.SkeletonKingSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrostSkeletonKingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name read by the controller; it stays "empty" until setAnimation or a direct write
	 * replaces it.
	 */
	public String animationprocedure = "empty";

	public FrostSkeletonKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered FROST_SKELETON_KING type.
		this(GenesisModEntities.FROST_SKELETON_KING.get(), world);
	}

	public FrostSkeletonKingEntity(EntityType<FrostSkeletonKingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frost_skeleton_king";
	}

	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		// MeleeAttackGoal uses a 1.2 speed multiplier and, because of false, gives up on targets
		// out of sight; HurtByTargetGoal and the player search sit in the target set.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent setup runs first, so the procedure sees the mob after that setup, and the
		// parent's result is passed back unchanged; reason is never checked, so the procedure runs
		// for any MobSpawnType.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkeletonKingSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(GenesisModEntities.FROST_SKELETON_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each value is above its counterpart on the other monsters: 300 against at most 200
		// elsewhere, 16 against 12, 64 against 48 and 0.8 against 0.6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 14).m_22268_(Attributes.f_22281_, 16).m_22268_(Attributes.f_22277_, 64)
				.m_22268_(Attributes.f_22278_, 0.8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler reads the field on each call, so a new name starts at the next evaluation
		// with a 4-tick blend.
		data.add(new AnimationController<>(this, "procedure", 4, state -> state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
