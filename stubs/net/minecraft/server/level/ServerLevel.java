// Stand-in for Minecraft: a level on the server; its tick runs the due block ticks and ticks its
// entities, dropping the removed ones.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns the count asked for, where Minecraft returns how many players were sent the
		// particles.
		particles.merge(particle.m_6012_(), count, Integer::sum);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] > time)
				continue;
			scheduledTicks.remove(tick);
			BlockPos pos = (BlockPos) tick[0];
			if (m_8055_(pos).m_60734_() == tick[1])
				((Block) tick[1]).m_213897_(m_8055_(pos), this, pos, m_213780_());
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
