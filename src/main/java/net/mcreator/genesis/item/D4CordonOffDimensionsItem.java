/*
 * An unstackable, uncommon item that, when used on a block face, places a portal block in the
 * empty space next to that face. The no-argument constructor places ICE_AREA_PORTAL, and
 * subclasses pass another block supplier through the protected constructor.
 */
package net.mcreator.genesis.item;

import java.util.function.Supplier;

import net.mcreator.genesis.init.GenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class D4CordonOffDimensionsItem extends Item {
	/**
	 * get() is only called when the item is used, so the block is looked up again on each
	 * placement.
	 */
	private final Supplier<Block> portal;

	public D4CordonOffDimensionsItem() {
		this(GenesisModBlocks.ICE_AREA_PORTAL);
	}

	protected D4CordonOffDimensionsItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the space next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Any non-air block there, water included, leaves the world untouched and lets other
		// handlers act.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		// Only the server writes the block. Flag 3 updates neighbours and sends the change to
		// clients.
		if (!world.m_5776_())
			world.m_7731_(pos, portal.get().m_49966_(), 3);
		// Both sides report success, and the held stack is not shrunk.
		return InteractionResult.SUCCESS;
	}
}
