package net.mcreator.genesis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Marks an entity's persistent data with soulbomb, but only if the item stack has no soulbombadd
 * flag yet. The flag is then set on the stack, and nothing here clears it, so each stack marks one
 * entity.
 */
public class SoulBombDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("soulbombadd")) {
			entity.getPersistentData().m_128379_("soulbomb", true);
			itemstack.m_41784_().m_128379_("soulbombadd", true);
		}
	}
}
