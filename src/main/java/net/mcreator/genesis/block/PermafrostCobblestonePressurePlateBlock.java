/*
 * Declares a PressurePlateBlock with MOBS sensitivity and the shared permafrost settings plus
 * m_60988_ and m_280606_, using block set type f_271132_ rather than the f_271479_ the buttons
 * pass.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostCobblestonePressurePlateBlock extends PressurePlateBlock {
	public PermafrostCobblestonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5f)
				.m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
