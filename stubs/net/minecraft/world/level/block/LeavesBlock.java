// Stand-in for Minecraft: a leaves block; it keeps its properties.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
