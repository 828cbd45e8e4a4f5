package net.mcreator.genesis.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Acts only when the struck entity is living and its mob type is f_21641_. It then sends five
 * f_123778_ particles and sets the entity's health directly to its current value minus 0.5.
 */
public class PerseveranceSteelMacheteShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
			// The new health is computed from the current health, so 20.0 becomes 19.5. No damage
			// source is involved.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.5));
		}
	}
}
