// Stand-in for Minecraft: a bush; it keeps its properties.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
