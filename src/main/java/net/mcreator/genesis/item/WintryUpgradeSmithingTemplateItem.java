/*
 * Plain stackable item at COMMON rarity that adds fixed descriptive lines to its hover tooltip.
 */
package net.mcreator.genesis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WintryUpgradeSmithingTemplateItem extends Item {
	public WintryUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Wintry Alloy Upgrade"));
		// A single space gives a visually blank line between the title and the sections.
		list.add(Component.m_237113_(" "));
		list.add(Component.m_237113_(" §7Applies to:"));
		// The full-width ideographic space indents the value lines further than the single-space
		// headers.
		list.add(Component.m_237113_("　§9Ice Crystal Equipment"));
		list.add(Component.m_237113_(" §7Ingredients:"));
		list.add(Component.m_237113_("　§9Wintry Alloy Ingot"));
	}
}
