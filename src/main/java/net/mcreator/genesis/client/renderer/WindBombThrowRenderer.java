/*
 * Renders WindBombThrowEntity as a flying item, through the ItemSupplier interface that entity
 * implements, so the item that is drawn comes from the entity and not from this class.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.WindBombThrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class WindBombThrowRenderer extends ThrownItemRenderer<WindBombThrowEntity> {
	public WindBombThrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
