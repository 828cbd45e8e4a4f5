// Stand-in for Minecraft: the hurt-by target goal's settings.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;
	public final Class<?>[] toIgnoreDamage;

	/**
	 * Sets no target flag, unlike Minecraft's goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}
}
