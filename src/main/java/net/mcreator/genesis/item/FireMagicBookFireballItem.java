/*
 * An unstackable, rare item made enchantable. With no durability, the inherited check would refuse
 * it, so it returns true and gives an enchantability of 10.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireMagicBookFireballItem extends Item {
	public FireMagicBookFireballItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}
}
