/*
 * Defines a rare weapon enchantment whose equipment slots come from the caller, and which
 * overrides one base check to always answer true.
 */
package net.mcreator.genesis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WardenKillerEnchantment extends Enchantment {
	public WardenKillerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		// The answer is fixed and depends on no state or argument.
		return true;
	}
}
