/*
 * On contact with the block, the entity takes 0.5 damage of type DamageTypes.f_268585_ and is
 * passed to m_7601_ with the default state of Blocks.f_50016_ and the multiplier vector (0.25,
 * 0.05, 0.25), which cuts vertical movement more than horizontal.
 */
package net.mcreator.genesis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DarkRedCactusShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(new DamageSource(world.m_9598_()
                .m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 0.5f);
        entity.m_7601_(Blocks.f_50016_.m_49966_(),
                new Vec3(0.25, 0.05, 0.25));
    }
}
