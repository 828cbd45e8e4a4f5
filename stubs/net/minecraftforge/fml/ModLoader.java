// Stand-in for Forge's loader: finds the @Mod class and the @Mod.EventBusSubscriber classes beside
// META-INF/mods.toml, constructs the mod, fires the registries (blocks, then items, then the rest),
// common setup, attribute creation, the creative tab builds and, on a client, client setup and the
// renderer and sky effect registrations. Loads once per run.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.DataFiles;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterDimensionSpecialEffectsEvent dimensionEffects;
	private static Object mod;

	@SuppressWarnings("unchecked")
	public static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// A throwing constructor propagates straight out of load here, where Forge collects it as
		// a mod loading error.
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			modBus.post(new RegisterEvent(key));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			buildTab(modBus, event);
		}
		// Vanilla tabs hold only what handlers add, since their own items are not generated here
		// as they are in the game.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(modBus, new BuildCreativeModeTabContentsEvent(key));
		if (dist == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
			modBus.post(dimensionEffects = new RegisterDimensionSpecialEffectsEvent());
		}
		return mod;
	}

	private static void buildTab(IEventBus modBus, BuildCreativeModeTabContentsEvent event) {
		modBus.post(event);
		TAB_CONTENTS.put(event.getTabKey(), event.entries);
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static List<Class<?>> scan() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String path : DataFiles.filesBeside("META-INF/mods.toml")) {
			String name = path.replace('/', '.');
			if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("software.") && !name.startsWith("com.mojang"))
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
