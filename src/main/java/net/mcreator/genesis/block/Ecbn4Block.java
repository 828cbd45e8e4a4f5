/*
 * Passes 7 to PlacedFoodBlock, the highest value in the Ecbn series.
 */
package net.mcreator.genesis.block;

public class Ecbn4Block extends PlacedFoodBlock {
	public Ecbn4Block() {
		super(7);
	}
}
