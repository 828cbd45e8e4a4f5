/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class HeatResistantCardboardItem extends Item {
	public HeatResistantCardboardItem() {
		super(new Item.Properties());
	}
}
