/*
 * Defines a record item with comparator value 13 and a length of 3000 ticks, which is 150 seconds
 * at 20 ticks per second. The sound is looked up only when the supplier is called.
 */
package net.mcreator.genesis.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDiamondItem extends RecordItem {
	public MusicDiscDiamondItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genesis:diamond")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3000);
	}
}
