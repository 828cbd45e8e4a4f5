/*
 * Inherits every property and override of EnderPearlCannonItem and adds nothing of its own.
 */
package net.mcreator.genesis.item;

public class CurvedEnderPearlCannonItem extends EnderPearlCannonItem {
}
