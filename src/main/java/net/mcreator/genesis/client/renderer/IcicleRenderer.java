/*
 * Draws IcicleEntity through ThrownItemRenderer, which renders the entity's item as a flat sprite
 * turned toward the camera. Nothing is customised.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.IcicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IcicleRenderer extends ThrownItemRenderer<IcicleEntity> {
	public IcicleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
