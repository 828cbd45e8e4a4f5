/*
 * Renders FrostSkeletonKnightEntity with HumanoidMobRenderer, using a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5f shadow radius, the same setup as the chief renderer.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.FrostSkeletonKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSkeletonKnightRenderer extends HumanoidMobRenderer<FrostSkeletonKnightEntity, HumanoidModel<FrostSkeletonKnightEntity>> {
	public FrostSkeletonKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostSkeletonKnightEntity entity) {
		// Same texture for every entity, built fresh on each call. The path must exist under the
		// genesis namespace in the mod's assets, or the missing texture appears.
		return new ResourceLocation("genesis:textures/entities/frost_skeleton_knight.png");
	}
}
