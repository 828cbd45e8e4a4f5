/*
 * Places a BLAZING_FLAME_DOMAIN_DIMENSION_PORTAL block instead of the parent's default portal, and
 * keeps all of the parent's use behaviour.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModBlocks;

public class BlazingFlameDomainDimensionItem extends D4CordonOffDimensionsItem {
	public BlazingFlameDomainDimensionItem() {
		super(GenesisModBlocks.BLAZING_FLAME_DOMAIN_DIMENSION_PORTAL);
	}
}
