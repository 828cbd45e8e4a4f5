/*
 * Tells GeckoLib where to find the elder entity's model, animation and texture; only the texture
 * path depends on the entity instance.
 */
package net.mcreator.genesis.entity.model;

import net.mcreator.genesis.entity.ElderOfTheFrostPlainsClanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderOfTheFrostPlainsClanModel extends GeoModel<ElderOfTheFrostPlainsClanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderOfTheFrostPlainsClanEntity entity) {
		return new ResourceLocation("genesis", "animations/elder_of_the_frost_plains_clan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderOfTheFrostPlainsClanEntity entity) {
		return new ResourceLocation("genesis", "geo/elder_of_the_frost_plains_clan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderOfTheFrostPlainsClanEntity entity) {
		// The texture name is read from the entity on each call, so different elders can show
		// different skins; if getTexture returns "elder", the path is
		// "textures/entities/elder.png" in the genesis namespace.
		return new ResourceLocation("genesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
