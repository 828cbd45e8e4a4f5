/*
 * Defines a sword-type item built from an inline Tier, with plain default properties and no hit
 * hook.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBindingSickleItem extends SwordItem {
	public SoulBindingSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1789;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// This is the only Tier in these files whose ingredient comes from the no-argument
				// factory, not from a listed item or tag.
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
