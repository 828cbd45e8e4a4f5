/*
 * Plain item whose properties pass 64 to m_41487_ and set EPIC rarity, matching the nugget.
 */
package net.mcreator.genesis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WintryAlloyIngotItem extends Item {
    public WintryAlloyIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
