/*
 * Declares a rare weapon-category enchantment with no enchanting-table override; it only pins two
 * inherited hooks to fixed values.
 */
package net.mcreator.genesis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezeEnchantment extends Enchantment {
	public FreezeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
