// Stand-in for Minecraft: a trapdoor; it keeps its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
