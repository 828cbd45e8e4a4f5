/*
 * Builds a sword-type item repaired with a vanilla item stack. Its tier shares the first, second
 * and fourth constants with the netherite longsword and spear, but uses 2f and 20. It pairs the 3
 * with -1.6f, the same float as the other daggers.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}
}
