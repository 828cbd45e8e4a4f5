/*
 * Uses the same portal behaviour but links the overworld with
 * genesis:blazing_flame_domain_dimension instead of ice_area.
 */
package net.mcreator.genesis.block;

public class BlazingFlameDomainDimensionPortalBlock extends D4CordonOffDimensionsPortalBlock {
	public BlazingFlameDomainDimensionPortalBlock() {
		super("blazing_flame_domain_dimension");
	}
}
