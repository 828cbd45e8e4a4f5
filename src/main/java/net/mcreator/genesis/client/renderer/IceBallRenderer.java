/*
 * Draws IceBallEntity through ThrownItemRenderer, which renders the entity's item as a flat sprite
 * facing the camera. Nothing is customised here.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.IceBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IceBallRenderer extends ThrownItemRenderer<IceBallEntity> {
	public IceBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
