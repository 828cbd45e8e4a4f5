/*
 * A shield with 672 durability. Setting durability also limits it to stacks of one.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FrostBlueKnightShieldItem extends ShieldItem {
	public FrostBlueKnightShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
