/*
 * Defines an item that, on use, spawns a lava bullet owned by the player and aimed from the
 * player's two rotation values.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.entity.LavaBulletEntity;
import net.mcreator.genesis.init.GenesisModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaFirearmItem extends Item {
	public LavaFirearmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The bullet is made only when world.m_5776_() is false. The same flag goes into the result,
	 * and the held stack is returned without being shrunk.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (!world.m_5776_()) {
			LavaBulletEntity bullet = new LavaBulletEntity(GenesisModEntities.LAVA_BULLET.get(), player, world);
			bullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 1f);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}
}
