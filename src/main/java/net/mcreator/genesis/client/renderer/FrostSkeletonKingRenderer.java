/*
 * Client-side renderer for FrostSkeletonKingEntity with all drawing left to GeckoLib's
 * GeoEntityRenderer. A new FrostSkeletonKingModel is passed as the GeoModel naming geometry,
 * texture and animations.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.FrostSkeletonKingEntity;
import net.mcreator.genesis.entity.model.FrostSkeletonKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostSkeletonKingRenderer extends GeoEntityRenderer<FrostSkeletonKingEntity> {
	public FrostSkeletonKingRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostSkeletonKingModel());
	}
}
