/*
 * Passes 5 to PlacedFoodBlock, between Cwbc2's 3 and Cwbc4's 7.
 */
package net.mcreator.genesis.block;

public class Cwbc3Block extends PlacedFoodBlock {
	public Cwbc3Block() {
		super(5);
	}
}
