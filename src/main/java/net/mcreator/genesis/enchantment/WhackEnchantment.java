/*
 * Declares an uncommon BREAKABLE-category enchantment that the table offers only on the extinction
 * trident; it is registered under the name "burn".
 */
package net.mcreator.genesis.enchantment;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WhackEnchantment extends Enchantment {
	public WhackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack of another breakable item fails this test even though it fits the category.
		return Ingredient.m_43927_(new ItemStack(GenesisModItems.EXTINCTION_TRIDENT.get())).test(itemstack);
	}
}
