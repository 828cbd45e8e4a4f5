// Stand-in for Minecraft: the player list lookup of the client connection.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public abstract class ClientPacketListener {
	public abstract PlayerInfo m_104949_(UUID id);
}
