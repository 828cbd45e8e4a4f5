/*
 * A rare item whose stacks hold at most 16.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkFrostPearlItem extends Item {
	public DarkFrostPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
