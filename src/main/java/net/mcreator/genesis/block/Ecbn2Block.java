/*
 * Passes 3 to PlacedFoodBlock, between the noodles' 1 and Ecbn3's 5.
 */
package net.mcreator.genesis.block;

public class Ecbn2Block extends PlacedFoodBlock {
	public Ecbn2Block() {
		super(3);
	}
}
