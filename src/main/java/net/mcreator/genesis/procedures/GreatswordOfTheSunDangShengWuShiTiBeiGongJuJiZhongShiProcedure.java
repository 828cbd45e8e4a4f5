package net.mcreator.genesis.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Passes 10 to m_20254_ on the given entity. A null entity is skipped.
 */
public class GreatswordOfTheSunDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
