/*
 * Declares an uncommon enchantment in the broad BREAKABLE category, with a table check that
 * narrows it to a fixed set of seven mod items.
 */
package net.mcreator.genesis.enchantment;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RapidCoolingEnchantment extends Enchantment {
	public RapidCoolingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Seven stacks are passed: the trident, the dark freeze staff, three ender pearl cannons
		// and two magic books; a stack of any one of these items passes the test, and anything
		// else is refused at the table.
		return Ingredient.m_43927_(new ItemStack(GenesisModItems.EXTINCTION_TRIDENT.get()), new ItemStack(GenesisModItems.DARK_FREEZE_STAFF.get()),
				new ItemStack(GenesisModItems.ENDER_PEARL_CANNON.get()), new ItemStack(GenesisModItems.SONIC_ENDER_PEARL_CANNON.get()),
				new ItemStack(GenesisModItems.CURVED_ENDER_PEARL_CANNON.get()), new ItemStack(GenesisModItems.FIRE_MAGIC_BOOK.get()),
				new ItemStack(GenesisModItems.FROST_MAGIC_BOOK.get())).test(itemstack);
	}
}
