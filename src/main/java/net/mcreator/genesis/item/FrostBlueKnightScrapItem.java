/*
 * A plain item of uncommon rarity with no behaviour of its own.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostBlueKnightScrapItem extends Item {
	public FrostBlueKnightScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
