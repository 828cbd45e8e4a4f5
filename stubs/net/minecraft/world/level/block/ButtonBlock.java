// Stand-in for Minecraft: a button: a use powers it until the tick it schedules.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = BooleanProperty.m_61465_("powered");
	private final int ticksToStayPressed;

	/**
	 * This stub ignores the set type and arrowsCanPress, so arrows never hold it down and no click
	 * sound plays, unlike Minecraft.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(m_49966_().m_61124_(f_51045_, false));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}
}
