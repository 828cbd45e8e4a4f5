/*
 * Turns a frozen keyhole into an activated one when an entity holding the ICE_AREA item uses it
 * inside a finished shrine. The shrine is checked block by block around the keyhole: frost rune
 * bricks directly above and below it, permafrost bricks two below, and, three blocks out along
 * each horizontal axis, a column of frost rune brick, ice lamp and permafrost bricks going down.
 * If every block matches, three nested queueServerWork calls stage the activation. First the
 * keyhole becomes chiseled permafrost bricks, then lightning strikes, then a sound and particles
 * play and the activated keyhole is placed. Entities not in creative also give up one key.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.GenesisMod;
import net.mcreator.genesis.init.GenesisModBlocks;
import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenKeyholeDangYouJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the main-hand item and the block at y + 1 must match. A non-living entity is
		// treated as holding the empty stack, so it never gets past this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GenesisModItems.ICE_AREA.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get()) {
					// These four checks, together with the y - 1 lamps and y - 2 bricks below
					// them, form the ring. For example, a keyhole at (10, 64, 10) needs rune
					// bricks at (13, 64, 10), (7, 64, 10), (10, 64, 7) and (10, 64, 13).
					if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get()) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get()) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == GenesisModBlocks.FROST_RUNE_STONE_BRICK.get()) {
									if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3))).m_60734_() == GenesisModBlocks.ICE_LAMP.get()) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3))).m_60734_() == GenesisModBlocks.ICE_LAMP.get()) {
											if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z))).m_60734_() == GenesisModBlocks.ICE_LAMP.get()) {
												if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))).m_60734_() == GenesisModBlocks.ICE_LAMP.get()) {
													if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 3))).m_60734_() == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get()) {
														if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 3))).m_60734_() == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get()) {
															if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z))).m_60734_() == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get()) {
																if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z))).m_60734_() == GenesisModBlocks.PERMAFROST_STONE_BRICKS.get()) {
																	// Creative mode is read from the server player's
																	// game mode. On a client it is read from the
																	// connection's player info, which can be null, and
																	// then the result is false. Any other entity counts
																	// as not creative and so pays a key.
																	if (new Object() {
																		public boolean checkGamemode(Entity _ent) {
																			if (_ent instanceof ServerPlayer _serverPlayer)
																				return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
																			else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
																				return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																						&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
																			return false;
																		}
																	}.checkGamemode(entity)) {
																		GenesisMod.queueServerWork(20, () -> {
																			// The block is destroyed without drops, then set
																			// with flag 3 so neighbours update and clients see
																			// the change. A use made while an earlier one waits
																			// finds the keyhole gone and does nothing.
																			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != GenesisModBlocks.FROZEN_KEYHOLE.get())
																				return;
																			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
																			world.m_7731_(BlockPos.m_274561_(x, y, z), GenesisModBlocks.CHISELED_PERMAFROST_STONE_BRICKS.get().m_49966_(), 3);
																			// Queuing the next step from inside the previous one
																			// fixes the order. Lightning comes only after the
																			// keyhole has been replaced, and the final block
																			// only after the lightning.
																			GenesisMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel level) {
																					// The bolt is made only on a server level. On any
																					// other level this step spawns nothing, but the next
																					// step is still queued.
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					level.m_7967_(entityToSpawn);
																				}
																				GenesisMod.queueServerWork(20, () -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							// On the server the sound is played with a null
																							// player, so nearby players all hear it. On a client
																							// it is played locally only.
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
																					// The activated keyhole overwrites the chiseled
																					// bricks placed two steps earlier. A later use
																					// therefore fails the FROZEN_KEYHOLE re-check at the
																					// start of the chain and does nothing.
																					world.m_7731_(BlockPos.m_274561_(x, y, z), GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE.get().m_49966_(), 3);
																				});
																			});
																		});
																	} else {
																		// Same sequence as the creative branch, but first
																		// one item is taken from the stack that held the key
																		// when it was used.
																		ItemStack _key = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
																		GenesisMod.queueServerWork(20, () -> {
																			// The re-check comes before the key is shrunk. A
																			// second use queued before the swap finds the block
																			// already changed and takes no second key.
																			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != GenesisModBlocks.FROZEN_KEYHOLE.get())
																				return;
																			_key.m_41774_(1);
																			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
																			world.m_7731_(BlockPos.m_274561_(x, y, z), GenesisModBlocks.CHISELED_PERMAFROST_STONE_BRICKS.get().m_49966_(), 3);
																			GenesisMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					level.m_7967_(entityToSpawn);
																				}
																				GenesisMod.queueServerWork(20, () -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 0.1, 0.1, 0.1, 0.1);
																					world.m_7731_(BlockPos.m_274561_(x, y, z), GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE.get().m_49966_(), 3);
																				});
																			});
																		});
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
