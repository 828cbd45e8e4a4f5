package net.mcreator.genesis.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenSpearDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Five crit particles with spread 0.1 at the struck position, sent only by a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
	}
}
