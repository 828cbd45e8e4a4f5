/*
 * Defines a sword from the Wintry Tier numbers, with 5.5f as its differing value, passing 3 and
 * -2.3f to SwordItem.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WintrySwordItem extends SwordItem {
	public WintrySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2131;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Uses the same template-based ingredient as the other Wintry tools, fetched
				// through .get() on each call.
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.WINTRY_UPGRADE_SMITHING_TEMPLATE.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
