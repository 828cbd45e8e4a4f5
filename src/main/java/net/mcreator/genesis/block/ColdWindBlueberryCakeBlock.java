/*
 * Passes 1 to PlacedFoodBlock; Cwbc2 to Cwbc4 pass 3, 5 and 7.
 */
package net.mcreator.genesis.block;

public class ColdWindBlueberryCakeBlock extends PlacedFoodBlock {
	public ColdWindBlueberryCakeBlock() {
		super(1);
	}
}
