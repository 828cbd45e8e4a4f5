/*
 * Draws WandererRemainsEntity with a humanoid model baked from a vanilla model layer, always using
 * one fixed texture.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.WandererRemainsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRemainsRenderer extends HumanoidMobRenderer<WandererRemainsEntity, HumanoidModel<WandererRemainsEntity>> {
	public WandererRemainsRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that HumanoidMobRenderer takes, and the
		// model is baked from the context's layer set.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WandererRemainsEntity entity) {
		// Each entity of this type gets the same texture whatever its state, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("genesis:textures/entities/wanderer_remains.png");
	}
}
