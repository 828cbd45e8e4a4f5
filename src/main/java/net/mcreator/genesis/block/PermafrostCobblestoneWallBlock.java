/*
 * Declares a WallBlock with no overrides, built from the shared permafrost chain plus m_60988_ and
 * m_280606_, the same two extras the pressure plates use.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostCobblestoneWallBlock extends WallBlock {
	public PermafrostCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5f).m_60999_().m_60988_()
				.m_280606_());
	}
}
