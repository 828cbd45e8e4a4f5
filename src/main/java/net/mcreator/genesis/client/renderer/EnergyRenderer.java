/*
 * Draws EnergyEntity through ThrownItemRenderer, which renders the entity's item as a flat sprite
 * turned toward the camera. No custom drawing is added here.
 */
package net.mcreator.genesis.client.renderer;

import net.mcreator.genesis.entity.EnergyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EnergyRenderer extends ThrownItemRenderer<EnergyEntity> {
	public EnergyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
