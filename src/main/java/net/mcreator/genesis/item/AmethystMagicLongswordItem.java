/*
 * A melee sword built from an inline tier. SwordItem adds the constructor's 3 to the tier's damage
 * bonus 5f, for 8 damage over the player's base. The -2.6f modifier leaves an attack speed of 4 -
 * 2.6 = 1.4.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystMagicLongswordItem extends SwordItem {
	public AmethystMagicLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1800 uses before the sword breaks.
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The AMETHYST_FUSED_ORE_INGOT registry entry is read each time anvil repair is
				// checked, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.AMETHYST_FUSED_ORE_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
