/*
 * Runs a timed sequence on an entity struck by a LivingEntity holding GenesisModItems.PLIERS, but
 * only when none of its persistent flags cut, resistance or broken is set. At once it sets
 * resistance to false and broken and cut to true, adds effects, and starts the attack animation.
 * It then chains queueServerWork callbacks that play an explosion sound, add more effects and
 * particles, and finally clear cut and then broken. Those flags live in the entity's persistent
 * data and act as a lock, so a second plier hit cannot restart the sequence while it runs.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.GenesisMod;
import net.mcreator.genesis.entity.CyborgWitherSkeletonEntity;
import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CyborgWitherSkeletonYouJiShiTiShiProcedure {
    public static void execute(LevelAccessor world, double x, double y,
                               double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // m_128471_ reads a missing key as false, so a fresh entity passes; any one true flag,
        // including resistance, which this sequence itself clears, blocks a new run.
        if (!(((entity.getPersistentData().m_128471_("cut")))
                || ((entity.getPersistentData().m_128471_("resistance")))
                || ((entity.getPersistentData().m_128471_("broken"))))) {
            // A non-living source counts as holding ItemStack.f_41583_, whose item is never
            // PLIERS, so only a living attacker with pliers in m_21205_ starts the sequence.
            if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt
                    .m_21205_() : ItemStack.f_41583_).m_41720_()) == GenesisModItems.PLIERS
                    .get())) {
                // On the server the sound is played with a null player, so it reaches all nearby
                // players; on the client only a local sound is played.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null,
                                BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
                                        "block.ancient_debris.place")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
                                        "block.ancient_debris.place")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // The flags are written before any delayed work is queued, so the lock holds from
                // the first tick onward.
                entity.getPersistentData()
                        .m_128379_("resistance", (false));
                entity.getPersistentData().m_128379_("broken", (true));
                entity.getPersistentData().m_128379_("cut", (true));
                // The same effect f_19597_ is added twice at amplifier 50, first for 80 ticks and
                // then for 120; with an equal amplifier the longer duration replaces the shorter,
                // so 120 ticks is what remains.
                if (entity instanceof LivingEntity _entity
                        && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(
                            MobEffects.f_19597_, 80, 50, false, false));
                // The animation is set only for CyborgWitherSkeletonEntity; other entity types get
                // the flags and effects without it.
                if (entity instanceof CyborgWitherSkeletonEntity animatable)
                    animatable.setAnimation(
                            "animation.cyborg_wither_skeleton.attack");
                if (entity instanceof LivingEntity _entity
                        && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(
                            MobEffects.f_19597_, 120, 50, false, false));
                // Each later step is nested in the previous callback, so the delays add up: the
                // effect at 35, the sound at 40, effects and particles at 60, cut cleared at 120
                // and broken cleared at 360.
                GenesisMod.queueServerWork(35, () -> {
                    if (entity instanceof LivingEntity _entity
                            && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(
                                MobEffects.f_19606_, 10, 50, false, false));
                    GenesisMod.queueServerWork(5, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null,
                                        BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation(
                                                        "entity.dragon_fireball.explode")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation(
                                                        "entity.dragon_fireball.explode")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        GenesisMod.queueServerWork(20, () -> {
                            if (entity instanceof LivingEntity _entity
                                    && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(
                                        MobEffects.f_19613_, 60, 50, false, false));
                            // Particles are sent only through a ServerLevel: 45 of f_123778_ at x,
                            // y, z with a spread of 0.1 on each axis and a speed of 0.1.
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 45,
                                        0.1, 0.1, 0.1, 0.1);
                            // cut is cleared before broken, so the entity stays locked until the
                            // last callback; resistance stays false, as this sequence set it.
                            GenesisMod.queueServerWork(60, () -> {
                                entity.getPersistentData().m_128379_(
                                        "cut", (false));
                                GenesisMod.queueServerWork(240, () -> entity
                                        .getPersistentData().m_128379_("broken",
                                                (false)));
                            });
                        });
                    });
                });
            }
        }
    }
}
