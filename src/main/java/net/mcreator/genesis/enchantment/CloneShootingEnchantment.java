/*
 * Defines an uncommon weapon-category enchantment whose enchanting-table check accepts only the
 * extinction trident item.
 */
package net.mcreator.genesis.enchantment;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CloneShootingEnchantment extends Enchantment {
	public CloneShootingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh one-item Ingredient is built from a new trident stack on every call, and the
		// given stack is tested against it, so any stack of that item passes.
		return Ingredient.m_43927_(new ItemStack(GenesisModItems.EXTINCTION_TRIDENT.get())).test(itemstack);
	}
}
