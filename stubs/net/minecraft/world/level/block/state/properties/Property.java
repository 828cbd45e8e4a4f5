// Stand-in for Minecraft: a block state property, told apart by identity.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T> {
}
