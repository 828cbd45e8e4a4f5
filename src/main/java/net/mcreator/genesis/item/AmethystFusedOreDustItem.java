/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class AmethystFusedOreDustItem extends Item {
	public AmethystFusedOreDustItem() {
		super(new Item.Properties());
	}
}
