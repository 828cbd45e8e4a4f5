/*
 * Maps FrostSkeletonKingEntity to its GeckoLib animation, geometry and texture files in the
 * genesis namespace, creating a new ResourceLocation on each call.
 */
package net.mcreator.genesis.entity.model;

import net.mcreator.genesis.entity.FrostSkeletonKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostSkeletonKingModel extends GeoModel<FrostSkeletonKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostSkeletonKingEntity entity) {
		return new ResourceLocation("genesis", "animations/frost_skeleton_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostSkeletonKingEntity entity) {
		return new ResourceLocation("genesis", "geo/frost_skeleton_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostSkeletonKingEntity entity) {
		// getTexture returns "frost_skeleton_king", so this resolves to
		// genesis:textures/entities/frost_skeleton_king.png.
		return new ResourceLocation("genesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
