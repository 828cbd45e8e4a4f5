// Stand-in for Minecraft: a recipe ingredient matching the items it lists (a tag lists none here).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return m_43927_();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	/**
	 * Here a tag yields an ingredient that matches nothing; in Minecraft it matches each item in
	 * the tag.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return m_151265_();
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
