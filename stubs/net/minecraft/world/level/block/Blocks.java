// Stand-in for Minecraft: the vanilla blocks the mod names (air, vine, packed ice).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98f));
}
