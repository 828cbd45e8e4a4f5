/*
 * Client-side renderer for CyborgWitherSkeletonEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer. It hands over a new CyborgWitherSkeletonModel, the GeoModel that names the
 * geometry, texture and animation resources.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.CyborgWitherSkeletonEntity;
import net.mcreator.genesis.entity.model.CyborgWitherSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyborgWitherSkeletonRenderer extends GeoEntityRenderer<CyborgWitherSkeletonEntity> {
	public CyborgWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CyborgWitherSkeletonModel());
	}
}
