/*
 * A beneficial mob effect that runs WarmEffectTrueProcedure when it is applied to an entity and
 * WarmEffectFalseProcedure when it is removed, so those two procedures bracket the time the effect
 * is active; m_6584_ returning true keeps the effect ticking for any duration.
 */
package net.mcreator.genesis.potion;

import net.mcreator.genesis.procedures.WarmEffectFalseProcedure;
import net.mcreator.genesis.procedures.WarmEffectTrueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarmMobEffect extends MobEffect {
	public WarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WarmEffectTrueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs before the procedure, so the base class finishes its own
		// removal work before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		WarmEffectFalseProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
