/*
 * Weakest monster here: a plain humanoid hostile that melees players and its attackers, returns
 * the shared MobType constant and spawns on the ground via Monster's standard check.
 * WandererRemainsRenderer draws it. Its stats and spawn rule come from the static createAttributes
 * and init.
 */
package net.mcreator.genesis.entity;

import net.mcreator.genesis.init.GenesisModEntities;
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

public class WandererRemainsEntity extends Monster {
	public WandererRemainsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is read from GenesisModEntities each time.
		this(GenesisModEntities.WANDERER_REMAINS.get(), world);
	}

	public WandererRemainsEntity(EntityType<WandererRemainsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The 1.2 speed multiplier and the false follow-unseen flag match every melee monster
		// here, so this one differs from the knights only in stats and spawn entry.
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

	public static void init() {
		SpawnPlacements.m_21754_(GenesisModEntities.WANDERER_REMAINS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lowest value in each of the five slots among the monsters here: 0.23, 20, 2, 3 and 24.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 24);
	}
}
