package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies FROZEN to a struck living entity for 100 ticks (5 seconds) at amplifier 1 with particles
 * shown. This runs only on the server side.
 */
public class IcebulletDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GenesisModMobEffects.FROZEN.get(), 100, 1, false, true));
	}
}
