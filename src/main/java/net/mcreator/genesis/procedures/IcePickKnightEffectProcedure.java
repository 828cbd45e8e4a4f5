package net.mcreator.genesis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies effect f_19598_ at amplifier 1 for only 5 ticks with particles hidden, on the server
 * only. It therefore lapses almost at once unless it is applied again.
 */
public class IcePickKnightEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
	}
}
