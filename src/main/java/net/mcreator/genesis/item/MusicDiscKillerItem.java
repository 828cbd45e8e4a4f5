/*
 * Defines a music disc item that plays the sound event registered as genesis:killer.
 */
package net.mcreator.genesis.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscKillerItem extends RecordItem {
	/**
	 * The sound is passed as a supplier, so the registry lookup runs only when the supplier is
	 * called, not during construction.
	 */
	public MusicDiscKillerItem() {
		// comparator output 15, track length 3636 ticks
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genesis:killer")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3636);
	}
}
