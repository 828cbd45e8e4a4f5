/*
 * A plain item with rare rarity and no other behaviour.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepSoulItem extends Item {
	public DeepSoulItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
