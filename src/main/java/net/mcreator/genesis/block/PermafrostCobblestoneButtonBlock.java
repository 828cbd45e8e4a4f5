/*
 * Declares a ButtonBlock built from the shared permafrost chain plus m_60988_, passing block set
 * type f_271479_, 20 and false.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostCobblestoneButtonBlock extends ButtonBlock {
	public PermafrostCobblestoneButtonBlock() {
		// There are no overrides, so all press and release handling comes from ButtonBlock.
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5f).m_60999_()
						.m_60988_(),
				BlockSetType.f_271479_, 20, false);
	}
}
