/*
 * Sets the hit entity on fire for 5 seconds via m_20254_ when the item stack carries the BURN
 * enchantment at any level; m_44843_ returns 0 when the enchantment is absent.
 */
package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ExtinctionTridentShiTiBeiGaiWuPinJiZhongShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((EnchantmentHelper.m_44843_((GenesisModEnchantments.BURN.get()), itemstack)) != 0) {
			entity.m_20254_(5);
		}
	}
}
