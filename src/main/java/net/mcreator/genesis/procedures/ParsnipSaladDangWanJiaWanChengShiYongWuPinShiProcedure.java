package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies two effects to a living entity on the server. WARM lasts 3600 ticks (3 minutes) at
 * amplifier 1, and f_19605_ lasts 100 ticks at amplifier 1.
 */
public class ParsnipSaladDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GenesisModMobEffects.WARM.get(), 3600, 1, false, true));
		// This is an independent second application with the same side check, so both effects are
		// always given together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
	}
}
