/*
 * Draws IcebulletEntity through ThrownItemRenderer, showing the entity's item as a flat
 * camera-facing sprite. No custom drawing is added here.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.IcebulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IcebulletRenderer extends ThrownItemRenderer<IcebulletEntity> {
	public IcebulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
