// Stand-in for Forge: the game registries the mod fills, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Unlike Forge, these start without vanilla entries, so a vanilla block, item, effect,
	 * enchantment or entity type gives null; only sound events and particle types are made on
	 * demand.
	 */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = add("block", null);
	public static final IForgeRegistry<Item> ITEMS = add("item", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effect", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("particle_type", k -> new SimpleParticleType(false));
	static {
		ALL.put(Registries.f_279569_, new ForgeRegistry<CreativeModeTab>(null));
	}

	private static <V> ForgeRegistry<V> add(String name, java.util.function.Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(vanilla);
		ALL.put(ResourceKey.m_135788_(new ResourceLocation(name)), registry);
		return registry;
	}
}
