/*
 * Passes 7 to PlacedFoodBlock, the highest value in the Cwbc series.
 */
package net.mcreator.genesis.block;

public class Cwbc4Block extends PlacedFoodBlock {
	public Cwbc4Block() {
		super(7);
	}
}
