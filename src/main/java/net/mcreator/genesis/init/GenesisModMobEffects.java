/*
 * Deferred register for the mod's two mob effects, each built by its supplier at registration
 * time.
 */
package net.mcreator.genesis.init;

import net.mcreator.genesis.potion.FrozenMobEffect;
import net.mcreator.genesis.potion.WarmMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenesisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "genesis");
	/**
	 * Other code reads these effects by calling get() on these objects, which works only after
	 * effect registration has run.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> WARM = REGISTRY.register("warm", () -> new WarmMobEffect());
}
