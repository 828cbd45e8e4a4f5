/*
 * Builds a sword on the shared permafrost stone tier with the 3 and -2.4f also used by
 * IceSwordItem and SoulSwordItem. Only its tier constants and cobblestone repair stack separate it
 * from them.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PermafrostStoneSwordItem extends SwordItem {
	public PermafrostStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.PERMAFROST_COBBLESTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
