/*
 * Using the item spawns one WindBombThrowEntity owned by the player. It then takes one from the
 * held stack unless m_150110_().f_35937_ is set: BlocksTest sees 2 become 1 in survival and stay 2
 * in creative.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.entity.WindBombThrowEntity;
import net.mcreator.genesis.init.GenesisModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindBombItem extends Item {
	public WindBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only the spawn depends on m_5776_(); the stack is shrunk either way.
		if (!world.m_5776_()) {
			WindBombThrowEntity bomb = new WindBombThrowEntity(GenesisModEntities.WIND_BOMB_THROW.get(), player, world);
			bomb.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(bomb);
		}
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
