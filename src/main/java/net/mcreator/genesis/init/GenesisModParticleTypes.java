/*
 * Deferred register holding the mod's one simple particle type; the entry exists only after the
 * register is attached to the mod event bus and registration has run.
 */
package net.mcreator.genesis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenesisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "genesis");
	/**
	 * The true argument sets the particle type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> SMALL_GUST = REGISTRY.register("small_gust", () -> new SimpleParticleType(true));
}
