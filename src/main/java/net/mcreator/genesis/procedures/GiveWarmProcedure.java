/*
 * Gives a living entity WARM for 60 ticks at amplifier 1 with particles hidden, on the server
 * only. Null entities are skipped.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveWarmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GenesisModMobEffects.WARM.get(), 60, 1, false, false));
	}
}
