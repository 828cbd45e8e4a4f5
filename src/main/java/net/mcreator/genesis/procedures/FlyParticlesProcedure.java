/*
 * Spawns one particle of type f_123813_ at the point with zero velocity, then, on a server level,
 * sends ten f_123744_ particles spread 0.1 around it.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlyParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
	}
}
