package net.mcreator.genesis.procedures;

import net.minecraft.world.entity.Entity;

public class ColdTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the entity fully frozen, as in powder snow; the extra 2 offsets the thaw that
		// runs later in the same tick.
		if (!entity.getPersistentData().m_128471_("warm"))
			entity.m_146917_(Math.max(entity.m_146888_(), entity.m_146891_() + 2));
	}
}
