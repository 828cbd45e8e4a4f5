/*
 * Defines a plain item that adds fixed descriptive lines to its tooltip.
 */
package net.mcreator.genesis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KnightUpgradeSmithingTemplateItem extends Item {
	public KnightUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}

	/**
	 * Lines are appended after whatever the superclass added, in this order. A § followed by 7 or
	 * 9 is Minecraft's gray or blue formatting code. The full-width spaces indent the two value
	 * lines deeper than the single-space labels.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Knight Upgrade"));
		list.add(Component.m_237113_(" "));
		list.add(Component.m_237113_(" §7Applies to:"));
		list.add(Component.m_237113_("　§9Frost Knight Equipment"));
		list.add(Component.m_237113_(" §7Ingredients:"));
		list.add(Component.m_237113_("　§9Frost Blue Knight Scrap"));
	}
}
