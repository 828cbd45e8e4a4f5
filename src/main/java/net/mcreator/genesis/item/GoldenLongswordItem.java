/*
 * A fragile, slow sword. The constructor's 3 plus the damage bonus 2f gives 5 over the base
 * damage, and -2.6f leaves an attack speed of 1.4.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenLongswordItem extends SwordItem {
	public GoldenLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 32 uses before breaking.
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// Enchantability 22 raises the quality of enchanting-table offers.
				return 22;
			}

			public Ingredient m_6282_() {
				// Anvil repair takes the Items.f_42417_ item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
