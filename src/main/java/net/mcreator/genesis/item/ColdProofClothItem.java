/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class ColdProofClothItem extends Item {
	public ColdProofClothItem() {
		super(new Item.Properties());
	}
}
