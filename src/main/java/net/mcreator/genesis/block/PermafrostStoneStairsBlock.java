/*
 * Declares a StairBlock that receives its base state through a supplier and overrides two methods
 * to return constants.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostStoneStairsBlock extends StairBlock {
	public PermafrostStoneStairsBlock() {
		// The lambda postpones reading Blocks.f_50016_ until the supplier is invoked instead of
		// doing it in this constructor.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5f).m_60999_().m_60988_());
	}

	/**
	 * Returns 5f; no input is involved.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
