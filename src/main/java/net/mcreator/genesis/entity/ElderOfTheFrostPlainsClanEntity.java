/*
 * Hostile GeckoLib-animated monster with the same melee and targeting goals, spawn rule and
 * animation controller as CyborgWitherSkeletonEntity, but with lower stats and no interaction or
 * MobType override. createAttributes and init are static entries for setup code, and
 * animationprocedure carries the animation name from setAnimation to the controller.
 */
package net.mcreator.genesis.entity;

import net.mcreator.genesis.init.GenesisModEntities;
import net.minecraft.world.entity.EntityType;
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

public class ElderOfTheFrostPlainsClanEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays; it starts as "empty", and because the field is
	 * public it can be written directly as well as through setAnimation.
	 */
	public String animationprocedure = "empty";

	public ElderOfTheFrostPlainsClanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenesisModEntities.ELDER_OF_THE_FROST_PLAINS_CLAN.get(), world);
	}

	public ElderOfTheFrostPlainsClanEntity(EntityType<ElderOfTheFrostPlainsClanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare file stem; the GeckoLib models here wrap such a stem as
	 * genesis:textures/entities/<stem>.png, which would give elder_of_the_frost_plains_clan.png.
	 */
	public String getTexture() {
		return "elder_of_the_frost_plains_clan";
	}

	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		// Numbers 1 to 6 give each goal its own priority; movement goals and targeting goals sit
		// in separate sets, so goal 1 and goal 2 can be active at the same time.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(GenesisModEntities.ELDER_OF_THE_FROST_PLAINS_CLAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attributes as CyborgWitherSkeletonEntity, but lower: 0.26 against 0.28, 120
		// against 200, 8 against 12, 10 against 12 and 0.4 against 0.6, with 48 unchanged.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.26).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 48)
				.m_22268_(Attributes.f_22278_, 0.4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The field is read on each evaluation, and a new name is blended in over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, state -> state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
