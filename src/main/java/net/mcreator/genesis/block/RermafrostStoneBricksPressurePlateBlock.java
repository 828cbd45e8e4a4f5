/*
 * Pressure plate using Sensitivity.MOBS, so PressurePlateBlock counts only living entities on it,
 * not dropped items or other entities, when deciding whether to output a signal.
 * BlockSetType.f_271132_ supplies its set-specific behaviour, and the chain ends in m_60988_ and
 * m_280606_.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RermafrostStoneBricksPressurePlateBlock extends PressurePlateBlock {
	public RermafrostStoneBricksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5f)
				.m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
