// Stand-in for Minecraft: a player on the server: its connection records the packets sent, and
// teleporting to another level moves it there and posts the dimension change.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		f_8924_ = server;
	}

	public boolean m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		// Always true here, while Minecraft returns false when the mode is already the current
		// one.
		return true;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
		if (level == m_9236_())
			return;
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_9236_().entities.remove(this);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
