/*
 * Registers each content registry of the mod on the mod event bus and keeps a delayed-work queue
 * on the server. Callers add a Runnable with a tick count through queueServerWork. The tick
 * handler, registered on the Forge event bus in the constructor, counts every entry down at the
 * end of each server tick and runs the entries that reach zero.
 */
package net.mcreator.genesis;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.genesis.init.GenesisModBlocks;
import net.mcreator.genesis.init.GenesisModEnchantments;
import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.init.GenesisModMobEffects;
import net.mcreator.genesis.init.GenesisModParticleTypes;
import net.mcreator.genesis.init.GenesisModSounds;
import net.mcreator.genesis.init.GenesisModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("genesis")
public class GenesisMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The list is static, so it is shared by
	 * every instance and every caller.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public GenesisMod() {
		// Registering this instance is what lets the non-static tick method receive
		// ServerTickEvent; without it the queue never drains.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GenesisModSounds.REGISTRY.register(bus);
		GenesisModBlocks.REGISTRY.register(bus);
		GenesisModItems.REGISTRY.register(bus);
		GenesisModEntities.REGISTRY.register(bus);
		GenesisModTabs.REGISTRY.register(bus);
		GenesisModEnchantments.REGISTRY.register(bus);
		GenesisModMobEffects.REGISTRY.register(bus);
		GenesisModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * A tick count of 1 or less runs at the end of the next server tick, and 3 runs at the end of
	 * the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// Due entries leave the queue before any of them runs, so an action that queues more
			// work adds to the list without disturbing this pass.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
