/*
 * Moves a server-side player between Level.f_46428_ and the genesis:ice_area dimension when the
 * used block sits inside a fixed fifteen-block frame. The same frame is tested in both directions:
 * from Level.f_46428_ the player goes to ice_area, and from ice_area the player goes back. Blocks
 * are read from the world argument, while the direction is chosen by the entity's own level key.
 * The transfer keeps the player's coordinates and rotation, then resends abilities, active effects
 * and a level event so the client matches the new level. Entities that are not a ServerPlayer pass
 * the frame check but are not moved.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ActivatedFrozenKeyholeUseProcedure {
    public static void execute(
            LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The direction is chosen only here, from the entity's current level; an entity in any
        // other dimension falls through to the return-trip test below.
        if (((entity.m_9236_().m_46472_()) == (Level.f_46428_))) {
            // With the keyhole at (10, 64, 10), the frame needs FROST_RUNE_STONE_BRICK at (10, 65,
            // 10), (10, 63, 10), (13, 64, 10), (7, 64, 10), (10, 64, 7) and (10, 64, 13), an
            // ICE_LAMP at y 63 under each of the four side bricks, and PERMAFROST_STONE_BRICKS at
            // y 62 under the centre and under each lamp. All fifteen must match, and && stops at
            // the first mismatch.
            if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) == GenesisModBlocks.FROST_RUNE_STONE_BRICK
                    .get() && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) == GenesisModBlocks.FROST_RUNE_STONE_BRICK
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_()) == GenesisModBlocks.PERMAFROST_STONE_BRICKS
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_()) == GenesisModBlocks.FROST_RUNE_STONE_BRICK
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_()) == GenesisModBlocks.FROST_RUNE_STONE_BRICK
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_()) == GenesisModBlocks.FROST_RUNE_STONE_BRICK
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_()) == GenesisModBlocks.FROST_RUNE_STONE_BRICK
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3))).m_60734_()) == GenesisModBlocks.ICE_LAMP
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3))).m_60734_()) == GenesisModBlocks.ICE_LAMP
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z))).m_60734_()) == GenesisModBlocks.ICE_LAMP
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))).m_60734_()) == GenesisModBlocks.ICE_LAMP
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 3))).m_60734_()) == GenesisModBlocks.PERMAFROST_STONE_BRICKS
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 3))).m_60734_()) == GenesisModBlocks.PERMAFROST_STONE_BRICKS
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z))).m_60734_()) == GenesisModBlocks.PERMAFROST_STONE_BRICKS
                    .get()) && (((world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z))).m_60734_()) == GenesisModBlocks.PERMAFROST_STONE_BRICKS
                    .get()))) {
                // Only a ServerPlayer whose level reports m_5776_ as false is moved; any other
                // entity that triggers the block ends here with no effect.
                if (entity instanceof ServerPlayer _ent
                        && !_ent.m_9236_().m_5776_()) {
                    // The destination key is built from the string genesis:ice_area in the
                    // dimension registry, so a typo here would give a key that no loaded level
                    // answers to.
                    ResourceKey<Level> destinationType = ResourceKey
                            .m_135785_(Registries.f_256858_,
                                    new ResourceLocation("genesis:ice_area"));
                    if (_ent.m_9236_().m_46472_() == (destinationType))
                        return;
                    // m_129880_ returns null when no level is loaded under the key; the check
                    // below then skips every packet and the move.
                    ServerLevel nextLevel = _ent.f_8924_
                            .m_129880_(destinationType);
                    if (nextLevel != null) {
                        // Order matters: this game event packet is sent before m_8999_ changes the
                        // player's level, while the ability, effect and level event packets are
                        // sent afterwards, so they describe the player in the new level.
                        _ent.f_8906_.m_9829_(
                                new ClientboundGameEventPacket(
                                        ClientboundGameEventPacket.f_132157_,
                                        0));
                        // Position and yaw and pitch are read from the player itself, so the
                        // player arrives at the same x, y and z in the target level.
                        _ent.m_8999_(nextLevel, _ent.m_20185_(),
                                _ent.m_20186_(), _ent.m_20189_(),
                                _ent.m_146908_(), _ent.m_146909_());
                        _ent.f_8906_.m_9829_(
                                new ClientboundPlayerAbilitiesPacket(
                                        _ent.m_150110_()));
                        // Each active effect from m_21220_ is resent as its own packet keyed by
                        // the player's entity id m_19879_, so the client shows the effects again
                        // after the level change.
                        for (MobEffectInstance _effectinstance : _ent
                                .m_21220_())
                            _ent.f_8906_.m_9829_(
                                    new ClientboundUpdateMobEffectPacket(
                                            _ent.m_19879_(), _effectinstance));
                        // Sent last and only to this player, with data 0 at BlockPos.f_121853_.
                        _ent.f_8906_
                                .m_9829_(
                                        new ClientboundLevelEventPacket(1032,
                                                BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else
        if (((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(
                Registries.f_256858_, new ResourceLocation("genesis:ice_area"))))
                && (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_())
                == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get()
                && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())
                == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get())
                && (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_())
                == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get())
                && (((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_())
                == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get())
                && (((world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_())
                == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get())
                && (((world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_())
                == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get())
                && (((world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_())
                == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get())
                && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3))).m_60734_())
                == GenesisModBlocks.ICE_LAMP.get())
                && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3))).m_60734_())
                == GenesisModBlocks.ICE_LAMP.get())
                && (((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z))).m_60734_())
                == GenesisModBlocks.ICE_LAMP.get())
                && (((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))).m_60734_())
                == GenesisModBlocks.ICE_LAMP.get())
                && (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 3))).m_60734_())
                == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get())
                && (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 3))).m_60734_())
                == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get())
                && (((world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z))).m_60734_())
                == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get())
                && (((world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z))).m_60734_())
                == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get()))) {
            // Return trip: the same player and side checks as the outbound branch, reached only
            // when the entity is already in genesis:ice_area and the same frame surrounds the
            // block.
            if (entity instanceof ServerPlayer _ent
                    && !_ent.m_9236_().m_5776_()) {
                // Level.f_46428_ is a constant key, so unlike the outbound branch no
                // ResourceLocation lookup is needed.
                ResourceKey<Level> destinationType = Level.f_46428_;
                if (_ent.m_9236_().m_46472_() == (destinationType))
                    return;
                ServerLevel nextLevel = _ent.f_8924_
                        .m_129880_(destinationType);
                // When m_129880_ finds no level for the key, nothing is sent and the player stays
                // where it is.
                if (nextLevel != null) {
                    _ent.f_8906_
                            .m_9829_(new ClientboundGameEventPacket(
                                    ClientboundGameEventPacket.f_132157_, 0));
                    // Same move and packet order as the outbound branch: event packet, level
                    // change, then abilities, effects and the level event.
                    _ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(),
                            _ent.m_20189_(), _ent.m_146908_(),
                            _ent.m_146909_());
                    _ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(
                            _ent.m_150110_()));
                    for (MobEffectInstance _effectinstance : _ent
                            .m_21220_())
                        _ent.f_8906_.m_9829_(
                                new ClientboundUpdateMobEffectPacket(
                                        _ent.m_19879_(), _effectinstance));
                    _ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032,
                            BlockPos.f_121853_, 0, false));
                }
            }
        }
    }
}
