// Stand-in for Minecraft: the data-driven registries: damage types, vanilla ones on demand and the
// mod's from data/<ns>/damage_type/<id>.json on the classpath.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.DataFiles;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(
			key -> key.m_135782_().m_135827_().equals("minecraft") || DataFiles.list("damage_type").contains(key.m_135782_()) ? new DamageType(key.m_135782_().m_135815_()) : null);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
