/*
 * A harmful mob effect whose per-tick hook hands the affected entity to ColdTickProcedure; m_6584_
 * returns true for every duration and amplifier, so that hook runs on each tick while the effect
 * lasts.
 */
package net.mcreator.genesis.potion;

import net.mcreator.genesis.procedures.ColdTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColdTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
