/*
 * Passes 5 to PlacedFoodBlock, between Ecbn2's 3 and Ecbn4's 7.
 */
package net.mcreator.genesis.block;

public class Ecbn3Block extends PlacedFoodBlock {
	public Ecbn3Block() {
		super(5);
	}
}
