// Stand-in for Minecraft: a packet for listener type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
