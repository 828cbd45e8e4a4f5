/*
 * Plain item with the same properties as the ingot: 64 through m_41487_ and EPIC rarity.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WintryAlloyNuggetItem extends Item {
	public WintryAlloyNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
