/*
 * Small block that runs SpawnSkeletonKingProcedure when used. Its shape override shrinks the
 * outline to a centred box. Its use handler runs the parent logic, then the procedure with the
 * world, the coordinates and the player, and reports success.
 */
package net.mcreator.genesis.block;

import net.mcreator.genesis.procedures.SpawnSkeletonKingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FskDollBlock extends Block {
	public FskDollBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box in sixteenths of a block. x and z run from 4 to 12, an 8-pixel column centred on the
		// block, and y runs from 0 to 12, three quarters of a block tall.
		return Block.m_49796_(4, 0, 4, 12, 12, 12);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler's result is ignored.
		super.m_6227_(state, world, pos, entity, hand, hit);
		SpawnSkeletonKingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returned on every call, so each use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
