// Stand-in for Minecraft: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
