package net.mcreator.genesis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies effect f_19605_ for 180 ticks (9 seconds) at amplifier 2, which is level III, with
 * particles shown. This runs on the server only.
 */
public class IronAppleEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2, false, true));
	}
}
