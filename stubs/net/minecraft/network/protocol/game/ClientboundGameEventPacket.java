// Stand-in for Minecraft: a game event and its value; only the win-game type (id 4) is kept.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);
	public final Type type;
	public final float param;

	public ClientboundGameEventPacket(Type type, float param) {
		this.type = type;
		this.param = param;
	}

	public record Type(int id) {
	}
}
