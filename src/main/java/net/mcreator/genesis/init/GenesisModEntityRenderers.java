/*
 * Registers a client-only renderer factory for each of the thirteen entity types. The subscriber
 * is limited to the client side, so dedicated servers never load these renderer classes. Each type
 * is read from the entity register, so this runs only after entity registration has completed.
 */
package net.mcreator.genesis.init;

import net.mcreator.genesis.client.renderer.CyborgWitherSkeletonRenderer;
import net.mcreator.genesis.client.renderer.ElderOfTheFrostPlainsClanRenderer;
import net.mcreator.genesis.client.renderer.EnergyRenderer;
import net.mcreator.genesis.client.renderer.ExtinctionTridentEnityRenderer;
import net.mcreator.genesis.client.renderer.FrostSkeletonKingRenderer;
import net.mcreator.genesis.client.renderer.FrostSkeletonKnightChiefRenderer;
import net.mcreator.genesis.client.renderer.FrostSkeletonKnightRenderer;
import net.mcreator.genesis.client.renderer.IceBallRenderer;
import net.mcreator.genesis.client.renderer.IcebulletRenderer;
import net.mcreator.genesis.client.renderer.IcicleRenderer;
import net.mcreator.genesis.client.renderer.LavaBulletRenderer;
import net.mcreator.genesis.client.renderer.WandererRemainsRenderer;
import net.mcreator.genesis.client.renderer.WindBombThrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenesisModEntityRenderers {
	/**
	 * Forge hands this event to the mod bus when the client sets up renderers; each call ties one
	 * EntityType to a renderer constructor that is invoked later with the render context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve the deferred entity types, which already exist by the time this
		// event fires.
		event.registerEntityRenderer(GenesisModEntities.FROST_SKELETON_KNIGHT.get(), FrostSkeletonKnightRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.FROST_SKELETON_KNIGHT_CHIEF.get(), FrostSkeletonKnightChiefRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.WANDERER_REMAINS.get(), WandererRemainsRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.ICE_BALL.get(), IceBallRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.FROST_SKELETON_KING.get(), FrostSkeletonKingRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.LAVA_BULLET.get(), LavaBulletRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.EXTINCTION_TRIDENT_ENITY.get(), ExtinctionTridentEnityRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.CYBORG_WITHER_SKELETON.get(), CyborgWitherSkeletonRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.WIND_BOMB_THROW.get(), WindBombThrowRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.ICEBULLET.get(), IcebulletRenderer::new);
		// Every type declared in the entity register has a line here; a new type added there
		// without a renderer here has nothing to draw it on the client.
		event.registerEntityRenderer(GenesisModEntities.ELDER_OF_THE_FROST_PLAINS_CLAN.get(), ElderOfTheFrostPlainsClanRenderer::new);
		event.registerEntityRenderer(GenesisModEntities.ENERGY.get(), EnergyRenderer::new);
	}
}
