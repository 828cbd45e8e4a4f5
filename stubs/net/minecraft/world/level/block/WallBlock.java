// Stand-in for Minecraft: a wall; it keeps its properties.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
