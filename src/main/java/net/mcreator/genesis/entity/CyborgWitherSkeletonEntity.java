/*
 * Hostile GeckoLib-animated monster that fights in melee, targets players and whoever hurts it,
 * and runs a custom procedure when a player interacts with it. The static init and
 * createAttributes hand its spawn rule and stats to setup code. animationprocedure is state shared
 * between setAnimation and the animation controller. getTexture feeds the texture path that
 * CyborgWitherSkeletonModel builds.
 */
package net.mcreator.genesis.entity;

import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.procedures.CyborgWitherSkeletonYouJiShiTiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CyborgWitherSkeletonEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored and the type always comes from GenesisModEntities, so that entry must
	 * already be registered.
	 */
	public CyborgWitherSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenesisModEntities.CYBORG_WITHER_SKELETON.get(), world);
	}

	public CyborgWitherSkeletonEntity(EntityType<CyborgWitherSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cyborg_wither_skeleton";
	}

	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		// MeleeAttackGoal moves at 1.2 times base speed, and its false flag stops it pursuing a
		// target it cannot see; the two targeting goals go into the second goal set.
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The answer is fixed before super runs, from a flag read on the entity's level, and the
		// parent's return value is dropped, so the result depends only on that flag.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent's handling on every interaction, whatever the hand, with this
		// entity's x, y and z and the interacting player.
		CyborgWitherSkeletonYouJiShiTiShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		// Ground spawning on the heightmap that ignores leaves, checked by Monster's standard
		// spawn predicate.
		SpawnPlacements.m_21754_(GenesisModEntities.CYBORG_WITHER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 48)
				.m_22268_(Attributes.f_22278_, 0.6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler re-reads animationprocedure each time it runs, so a setAnimation call takes
		// effect at the next evaluation, blended over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, state -> state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
