/*
 * A cactus-like block with a fixed box shape. It hands every entity inside it, together with the
 * world, to DarkRedCactusShiTiZaiFangKuaiZhongPengZhuangShiProcedure.
 */
package net.mcreator.genesis.block;

import net.mcreator.genesis.procedures.DarkRedCactusShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkRedCactusBlock extends Block {
	public DarkRedCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same box for every state, world and context, from (1, 0, 1) to (15, 15, 15).
		return Block.m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the world and the entity go to the procedure; the block's own position is not
		// passed on.
		DarkRedCactusShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, entity);
	}
}
