/*
 * Deferred register for the mod's sound events; each entry is created lazily from its supplier
 * when registration runs.
 */
package net.mcreator.genesis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenesisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "genesis");
	/**
	 * The registry name and the sound location match, so this event is genesis:killer.
	 */
	public static final RegistryObject<SoundEvent> KILLER = REGISTRY.register("killer", () -> SoundEvent.m_262824_(new ResourceLocation("genesis", "killer")));
	/**
	 * Same pattern: registered as diamond and located at genesis:diamond.
	 */
	public static final RegistryObject<SoundEvent> DIAMOND = REGISTRY.register("diamond", () -> SoundEvent.m_262824_(new ResourceLocation("genesis", "diamond")));
}
