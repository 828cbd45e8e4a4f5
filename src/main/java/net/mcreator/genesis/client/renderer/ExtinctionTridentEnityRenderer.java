/*
 * Draws ExtinctionTridentEnityEntity with ThrownItemRenderer, which shows the entity's item as a
 * camera-facing flat sprite rather than a three-dimensional model.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.ExtinctionTridentEnityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ExtinctionTridentEnityRenderer extends ThrownItemRenderer<ExtinctionTridentEnityEntity> {
	public ExtinctionTridentEnityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
