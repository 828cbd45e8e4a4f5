package net.mcreator.genesis.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a single f_175821_ particle at the point with zero velocity. The frozen keyhole's final
 * burst uses the same particle type.
 */
public class IceParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
	}
}
