/*
 * Declares an uncommon weapon-category enchantment that the enchanting table offers only on the
 * extinction trident, by the same item test as the clone-shooting enchantment.
 */
package net.mcreator.genesis.enchantment;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ContinuousShootingEnchantment extends Enchantment {
	public ContinuousShootingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient is rebuilt from a new trident stack each time, and the passed stack must
		// be of that item for the check to succeed.
		return Ingredient.m_43927_(new ItemStack(GenesisModItems.EXTINCTION_TRIDENT.get())).test(itemstack);
	}
}
