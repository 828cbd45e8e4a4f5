/*
 * Extends FallingBlock and inherits all of that class's handling, adding only construction
 * settings and one constant override.
 */
package net.mcreator.genesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ColdgravelBlock extends FallingBlock {
	/**
	 * Uses SNARE and sound f_276658_ where the permafrost blocks use BASEDRUM and f_56742_, and
	 * leaves out the m_60999_ call they make.
	 */
	public ColdgravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_276658_).m_60913_(0.7f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
