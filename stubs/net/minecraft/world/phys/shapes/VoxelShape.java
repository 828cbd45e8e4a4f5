// Stand-in for Minecraft: a block shape, kept as its bounding box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public final AABB bounds;

	VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}
}
