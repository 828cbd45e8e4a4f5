/*
 * A plain item with one properties call, the same one LavaFirearmItem uses.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class PliersItem extends Item {
	public PliersItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
