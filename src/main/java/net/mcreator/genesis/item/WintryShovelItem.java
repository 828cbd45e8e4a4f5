/*
 * Defines a shovel whose Tier matches the Wintry pickaxe value for value, built with default
 * properties.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WintryShovelItem extends ShovelItem {
	public WintryShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2131;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.WINTRY_UPGRADE_SMITHING_TEMPLATE.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
