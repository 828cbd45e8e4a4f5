/*
 * Renders FrostSkeletonKnightChiefEntity with HumanoidMobRenderer, using a HumanoidModel baked
 * from ModelLayers.f_171162_ and a shadow radius of 0.5f. m_5478_ is overridden to give one fixed
 * texture for every entity.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.FrostSkeletonKnightChiefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSkeletonKnightChiefRenderer extends HumanoidMobRenderer<FrostSkeletonKnightChiefEntity, HumanoidModel<FrostSkeletonKnightChiefEntity>> {
	public FrostSkeletonKnightChiefRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostSkeletonKnightChiefEntity entity) {
		// A new ResourceLocation is built on each call. The genesis namespace and this path must
		// match a texture in the mod's assets, or the model is drawn with the missing-texture
		// pattern.
		return new ResourceLocation("genesis:textures/entities/frost_skeleton_knight_chief.png");
	}
}
