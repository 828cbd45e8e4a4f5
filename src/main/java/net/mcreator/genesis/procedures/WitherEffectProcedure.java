/*
 * Applies an 80-tick effect at amplifier 1, server-side only. When the item stack's m_41773_ value
 * is exactly 99, a stronger amplifier-3 instance is also applied.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitherEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, true));
		// The 99 check runs on itemstack without a null guard.
		if (itemstack.m_41773_() == 99 && entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 3, false, true));
	}
}
