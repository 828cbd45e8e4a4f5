/*
 * Points GeckoLib at the animation, geometry and texture files for CyborgWitherSkeletonEntity, all
 * under the genesis namespace.
 */
package net.mcreator.genesis.entity.model;

import net.mcreator.genesis.entity.CyborgWitherSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyborgWitherSkeletonModel extends GeoModel<CyborgWitherSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyborgWitherSkeletonEntity entity) {
		return new ResourceLocation("genesis", "animations/cyborg_wither_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyborgWitherSkeletonEntity entity) {
		return new ResourceLocation("genesis", "geo/cyborg_wither_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyborgWitherSkeletonEntity entity) {
		// The path is built from the entity's getTexture: "cyborg_wither_skeleton" gives
		// genesis:textures/entities/cyborg_wither_skeleton.png.
		return new ResourceLocation("genesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
