/*
 * Summons a FROST_SKELETON_KING when the entity holds an ICE_SHEET_SHARD in its main hand.
 * Creative players keep the shard, and the effects run on slower 40+40 delays. Everyone else has
 * the main hand overwritten and gets 10+10 delays. Each path sends two particle bursts, queues a
 * lightning bolt, and then queues, inside that first task, the spawn and a block placement. The
 * nesting guarantees the lightning always comes before the king.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.GenesisMod;
import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpawnSkeletonKingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_, so they never match the shard
		// and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GenesisModItems.ICE_SHEET_SHARD.get()) {
			// The anonymous class resolves the game mode on either side. On the server it reads
			// the ServerPlayer's game mode. On a client level it looks up the player's entry
			// through the client connection.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// The lookup can return null when the client has no entry for this player,
						// so it is null-checked before its game mode is read.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 55, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 45, 0.3, 0.3, 0.3, 0.1);
				// The bolt waits 40 units of server work. The spawn is queued from inside this
				// task, so it runs another 40 after the bolt.
				GenesisMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					GenesisMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							// The king spawns one block above the target. For x=10.7, y=64.2,
							// z=-3.5 it lands at block (10, 65, -4).
							Entity entityToSpawn = GenesisModEntities.FROST_SKELETON_KING.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A random float in [0,1) times 360 gives a random facing angle.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Flag 3 makes the block change notify neighbours and sync to clients.
						// This runs even when the spawn returned null.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
					});
				});
			} else {
				if (entity instanceof LivingEntity _entity) {
					// The held stack is overwritten with a single stack of Blocks.f_50016_, which
					// is how non-creative players spend the shard.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 45, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 45, 0.3, 0.3, 0.3, 0.1);
				// Same sequence as the creative branch, but with delays of 10 each.
				GenesisMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					GenesisMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GenesisModEntities.FROST_SKELETON_KING.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
					});
				});
			}
		}
	}
}
