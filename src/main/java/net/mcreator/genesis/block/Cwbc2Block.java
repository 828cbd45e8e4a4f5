/*
 * Passes 3 to PlacedFoodBlock, between the cake's 1 and Cwbc3's 5.
 */
package net.mcreator.genesis.block;

public class Cwbc2Block extends PlacedFoodBlock {
	public Cwbc2Block() {
		super(3);
	}
}
