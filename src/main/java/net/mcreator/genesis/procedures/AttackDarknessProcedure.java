/*
 * Gives a living entity on the server side MobEffects.f_216964_ for 5 ticks at amplifier 1, with
 * the ambient and visible flags both false; null and non-living entities are ignored.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackDarknessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 5, 1, false, false));
	}
}
