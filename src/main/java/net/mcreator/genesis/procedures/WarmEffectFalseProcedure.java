/*
 * Clears the "warm" flag in the entity's persistent data; null entities are ignored.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.world.entity.Entity;

public class WarmEffectFalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("warm", false);
	}
}
