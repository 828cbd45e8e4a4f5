/*
 * Block that hands every use interaction to FrozenKeyholeDangYouJiFangKuaiShiProcedure. m_6227_
 * first runs the inherited handling, then passes the world, the block's coordinates and the player
 * to the procedure, and reports success.
 */
package net.mcreator.genesis.block;

import net.mcreator.genesis.procedures.FrozenKeyholeDangYouJiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class FrozenKeyholeBlock extends Block {
	public FrozenKeyholeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this call runs only for whatever side effects the
		// parent has.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// The procedure gets three separate coordinate values read from pos rather than the
		// BlockPos itself. It also gets whichever Level the call arrived on, so any side checks
		// are its own job.
		FrozenKeyholeDangYouJiFangKuaiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, so the interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
