/*
 * A plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class WindBundleItem extends Item {
	public WindBundleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
