/*
 * Damages the hit entity by one twentieth of its max health from m_21233_, using the
 * genesis:soul_attack damage type with sourceentity as the attacker. For example, a max health of
 * 40 gives 2.0 damage, and a non-living target gets -1 / 20 = -0.05.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnergyDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_((ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("genesis:soul_attack")))), sourceentity),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20);
	}
}
