/*
 * Builds a sword-type item whose tier is an anonymous class that returns fixed numbers. Its repair
 * method looks up the ice sheet shard through the registry holder on every call, not when the item
 * is constructed.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcePickLanceItem extends SwordItem {
	public IcePickLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.ICE_SHEET_SHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
