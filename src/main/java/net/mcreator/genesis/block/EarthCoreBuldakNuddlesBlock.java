/*
 * Passes 1 to PlacedFoodBlock; Ecbn2 to Ecbn4 pass 3, 5 and 7.
 */
package net.mcreator.genesis.block;

public class EarthCoreBuldakNuddlesBlock extends PlacedFoodBlock {
	public EarthCoreBuldakNuddlesBlock() {
		super(1);
	}
}
