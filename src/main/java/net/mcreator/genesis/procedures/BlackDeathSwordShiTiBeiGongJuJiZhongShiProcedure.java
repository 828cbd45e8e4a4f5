/*
 * Kills the struck entity whatever its defences: it deals infinite damage of type
 * DamageTypes.f_268464_, sets a living entity's health through m_21153_, which clamps negative
 * infinity to 0, and then, when the level's m_5776_ is false, removes the entity directly with
 * m_146870_.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlackDeathSwordShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), Float.POSITIVE_INFINITY);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Float.NEGATIVE_INFINITY);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
