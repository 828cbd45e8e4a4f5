package net.mcreator.genesis.procedures;

import net.mcreator.genesis.entity.FrostSkeletonKingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Puts two effects, f_19597_ and f_19606_, on the entity for 100 ticks at amplifier 27 with
 * particles hidden, on the server only. A FrostSkeletonKingEntity also starts its spawn animation.
 */
public class SkeletonKingSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 27, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 27, false, false));
		// The animation is set on both sides, unlike the effects, which are applied only when the
		// level is not client-side.
		if (entity instanceof FrostSkeletonKingEntity animatable)
			animatable.setAnimation("animation.frost_skeleton_king.spawn");
	}
}
