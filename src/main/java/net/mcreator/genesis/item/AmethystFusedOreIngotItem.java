/*
 * A plain item with no behaviour of its own, shown with uncommon rarity.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystFusedOreIngotItem extends Item {
	public AmethystFusedOreIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
