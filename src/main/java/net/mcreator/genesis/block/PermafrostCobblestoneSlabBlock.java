/*
 * Declares a SlabBlock with no overrides, so all slab handling is inherited and only the property
 * chain, the shared permafrost one plus m_60988_, is set here.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostCobblestoneSlabBlock extends SlabBlock {
	public PermafrostCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5f).m_60999_().m_60988_());
	}
}
