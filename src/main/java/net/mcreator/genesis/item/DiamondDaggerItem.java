/*
 * A fast, light sword. The constructor's 3 plus the damage bonus 1f gives 4 over the base damage,
 * and -1.6f leaves an attack speed of 2.4.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1561 uses before breaking.
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Anvil repair takes the Items.f_42415_ item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
