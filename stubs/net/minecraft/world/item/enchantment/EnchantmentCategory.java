// Stand-in for Minecraft: the item kinds an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * This stub has only four of Minecraft's categories; bow, trident and the rest are absent.
	 */
	ARMOR(item -> item instanceof ArmorItem), WEAPON(item -> item instanceof SwordItem), DIGGER(item -> item instanceof DiggerItem), BREAKABLE(Item::m_41465_);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
