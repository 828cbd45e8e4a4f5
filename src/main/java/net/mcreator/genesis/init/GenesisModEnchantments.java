/*
 * Holds the deferred register for the mod's five enchantments; each supplier builds its
 * enchantment only when Forge fires enchantment registration.
 */
package net.mcreator.genesis.init;

import net.mcreator.genesis.enchantment.CloneShootingEnchantment;
import net.mcreator.genesis.enchantment.ContinuousShootingEnchantment;
import net.mcreator.genesis.enchantment.FreezeEnchantment;
import net.mcreator.genesis.enchantment.RapidCoolingEnchantment;
import net.mcreator.genesis.enchantment.WhackEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenesisModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "genesis");
	/**
	 * Each constructor is called with no arguments, so its EquipmentSlot varargs parameter
	 * receives an empty array.
	 */
	public static final RegistryObject<Enchantment> CONTINUOUS_SHOOTING = REGISTRY.register("continuous_shooting", () -> new ContinuousShootingEnchantment());
	public static final RegistryObject<Enchantment> RAPID_COOLING = REGISTRY.register("rapid_cooling", () -> new RapidCoolingEnchantment());
	public static final RegistryObject<Enchantment> CLONE_SHOOTING = REGISTRY.register("clone_shooting", () -> new CloneShootingEnchantment());
	/**
	 * The registry name "burn" is backed by WhackEnchantment, so code looking it up by this name
	 * gets that class.
	 */
	public static final RegistryObject<Enchantment> BURN = REGISTRY.register("burn", () -> new WhackEnchantment());
	public static final RegistryObject<Enchantment> FREEZE = REGISTRY.register("freeze", () -> new FreezeEnchantment());
}
