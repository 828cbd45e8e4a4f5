/*
 * Spawns a gust particle at a given point, as the flying-projectile tick callback for a thrown
 * wind bomb.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WindBombThrowDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One SMALL_GUST particle with zero velocity.
		world.m_7106_(GenesisModParticleTypes.SMALL_GUST.get(), x, y, z, 0, 0, 0);
	}
}
