/*
 * Links the genesis:ice_area dimension to the cold flag and gives that dimension its own
 * client-side visuals. The server handler compares the origin and destination of each dimension
 * change. Leaving ice_area clears the cold flag, and entering it sets the flag. A nested mod-bus
 * handler registers a custom sky and fog effect for the same dimension, on the client only.
 */
package net.mcreator.genesis.world.dimension;

import net.mcreator.genesis.procedures.ColdEffectFalseProcedure;
import net.mcreator.genesis.procedures.ColdEffectTrueProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class D4CordonOffDimensionsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The "from" check runs before the "to" check, so clearing happens before setting on any
		// transition.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genesis:ice_area"))) {
			ColdEffectFalseProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genesis:ice_area"))) {
			ColdEffectTrueProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A cloud height of 192, ground present, a normal sky, and no forced bright lightmap
			// or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the input colour and sun height and always returns (0.8, 1, 1),
					// since 204/255 = 0.8.
					return new Vec3(204 / 255.0, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y.
					return true;
				}
			};
			event.register(new ResourceLocation("genesis:ice_area"), customEffect);
		}
	}
}
