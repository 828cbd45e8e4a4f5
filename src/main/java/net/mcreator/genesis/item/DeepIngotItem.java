/*
 * A plain item with rare rarity and no other behaviour.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepIngotItem extends Item {
	public DeepIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
