/*
 * A plain item whose only configured property is an uncommon rarity.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerseveranceSteelIngotItem extends Item {
	public PerseveranceSteelIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
