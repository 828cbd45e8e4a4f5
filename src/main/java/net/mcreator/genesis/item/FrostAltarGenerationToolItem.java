/*
 * An unstackable, epic-rarity item that has no use behaviour of its own here.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostAltarGenerationToolItem extends Item {
	public FrostAltarGenerationToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
