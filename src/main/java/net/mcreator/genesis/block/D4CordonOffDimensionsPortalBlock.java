/*
 * A portal block that moves a server player between the overworld and one genesis dimension chosen
 * at construction. Each subclass picks the dimension by passing its path, and the default
 * constructor uses ice_area. When a player is inside the block, the entity hook finds the other
 * end and teleports the player to the same coordinates and rotation there. It then resends the
 * player's abilities and effects and starts the portal cooldown.
 */
package net.mcreator.genesis.block;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class D4CordonOffDimensionsPortalBlock extends Block {
	/**
	 * Built once per block instance; for example "ice_area" becomes genesis:ice_area in the
	 * dimension registry.
	 */
	private final ResourceKey<Level> destination;

	public D4CordonOffDimensionsPortalBlock() {
		this("ice_area");
	}

	/**
	 * Links the overworld with the genesis level of the given path, both ways.
	 */
	protected D4CordonOffDimensionsPortalBlock(String dimension) {
		// The -1 setting and the light value 11 apply to every state, because the lambda ignores
		// its argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
		destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genesis", dimension));
	}

	/**
	 * Only server players are handled. Other entities, client-side calls and players still on
	 * cooldown return at once.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The cooldown keeps a player standing in the portal from being moved every tick.
		if (!(entity instanceof ServerPlayer player) || world.m_5776_() || player.m_20092_())
			return;
		ResourceKey<Level> here = world.m_46472_();
		// From the overworld the player goes to the destination, and from the destination back to
		// the overworld. In any other level next is null and the player stays put.
		ServerLevel next = here == Level.f_46428_ ? player.f_8924_.m_129880_(destination) : here == destination ? player.f_8924_.m_129880_(Level.f_46428_) : null;
		if (next == null)
			return;
		player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
		// Coordinates are not scaled: a player at (100, 70, -20) arrives at (100, 70, -20) in the
		// other level, facing the same way.
		player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		// These packets are sent after the move, so the client receives the player's abilities and
		// every active effect in the new level.
		player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
		for (MobEffectInstance effect : player.m_21220_())
			player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
		player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		// The cooldown starts only after the move and the packets, so it covers the player's first
		// ticks in the target level.
		player.m_20091_();
	}
}
