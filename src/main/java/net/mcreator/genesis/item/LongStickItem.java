/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class LongStickItem extends Item {
	public LongStickItem() {
		super(new Item.Properties());
	}
}
