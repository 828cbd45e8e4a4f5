/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class IceCrystalShardItem extends Item {
	public IceCrystalShardItem() {
		super(new Item.Properties());
	}
}
