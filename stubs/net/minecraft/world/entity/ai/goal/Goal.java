// Stand-in for Minecraft: the goal base (no AI runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
