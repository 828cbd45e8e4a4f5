/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class DiamondFragmentsItem extends Item {
	public DiamondFragmentsItem() {
		super(new Item.Properties());
	}
}
