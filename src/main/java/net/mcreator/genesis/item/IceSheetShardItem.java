/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;

public class IceSheetShardItem extends Item {
	public IceSheetShardItem() {
		super(new Item.Properties());
	}
}
