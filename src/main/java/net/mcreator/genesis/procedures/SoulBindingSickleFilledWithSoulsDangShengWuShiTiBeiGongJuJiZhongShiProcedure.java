package net.mcreator.genesis.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles one hit with the soul-binding sickle. If the source's cooldown on this item is not
 * running, the target takes genesis:soul_attack damage equal to one twentieth of its max health,
 * 35 particles are sent, and a player source gets a 30-tick cooldown. Separately, a hit that
 * leaves the target at exactly 0 health may wear out the stack.
 */
public class SoulBindingSickleFilledWithSoulsDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player sources read as "not cooling down", so they always deal the damage. However,
		// they never receive a cooldown.
		if (!(sourceentity instanceof Player _plrCldDwn ? _plrCldDwn.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Damage is max health / 20. For example, a target with 40 max health takes 2.0. A
			// non-living entity gives -1 / 20.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("genesis:soul_attack"))),
					sourceentity), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 35, 0.1, 0.1, 0.1, 0.1);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
		// Non-living targets read as -1 here, so only a living target at exactly 0 health triggers
		// the wear roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// m_220157_ is called with a random amount from 1 to 8 inclusive. When it returns
			// true, the stack loses one item and its damage value is reset to 0.
			if (itemstack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 8), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
