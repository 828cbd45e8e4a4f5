/*
 * Draws LavaBulletEntity through ThrownItemRenderer, showing the entity's item as a flat
 * camera-facing sprite. No custom drawing is added here.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.LavaBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LavaBulletRenderer extends ThrownItemRenderer<LavaBulletEntity> {
	public LavaBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
