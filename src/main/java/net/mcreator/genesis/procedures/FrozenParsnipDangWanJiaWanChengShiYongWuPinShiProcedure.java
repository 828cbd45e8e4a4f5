/*
 * Gives a living entity WARM for 600 ticks (30 seconds) at amplifier 1 with particles shown. This
 * happens only on the server and only when the entity's level key is genesis:ice_area.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenParsnipDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key is built fresh and compared with ==. This relies on ResourceKey instances being
		// interned, so equal names give the same object.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genesis:ice_area"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GenesisModMobEffects.WARM.get(), 600, 1, false, true));
		}
	}
}
