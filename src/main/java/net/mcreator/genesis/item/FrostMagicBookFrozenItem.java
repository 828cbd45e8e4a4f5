/*
 * Inherits every property and override of FireMagicBookFireballItem unchanged.
 */
package net.mcreator.genesis.item;

public class FrostMagicBookFrozenItem extends FireMagicBookFireballItem {
}
