/*
 * Client-side renderer for ElderOfTheFrostPlainsClanEntity. GeckoLib's GeoEntityRenderer does all
 * drawing, driven by a new ElderOfTheFrostPlainsClanModel passed to it as the GeoModel naming
 * geometry, texture and animations.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.ElderOfTheFrostPlainsClanEntity;
import net.mcreator.genesis.entity.model.ElderOfTheFrostPlainsClanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderOfTheFrostPlainsClanRenderer extends GeoEntityRenderer<ElderOfTheFrostPlainsClanEntity> {
	public ElderOfTheFrostPlainsClanRenderer(EntityRendererProvider.Context context) {
		super(context, new ElderOfTheFrostPlainsClanModel());
	}
}
