/*
 * Sets the persistent-data boolean "cold" to false on the entity; a null entity does nothing.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.world.entity.Entity;

public class ColdEffectFalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cold", (false));
	}
}
