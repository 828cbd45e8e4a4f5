/*
 * Declares a block configured in its constructor that differs from the permafrost blocks: it omits
 * the instrument call, uses sound f_56743_, passes 1.7f and 12f instead of 0.7f and 5f, and adds
 * m_60911_(0.8f).
 */
package net.mcreator.genesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostBlockBlock extends Block {
	public FrostBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7f, 12f).m_60999_().m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
