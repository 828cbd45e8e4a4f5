/*
 * Inherits everything from EnderPearlCannonItem, and its implicit constructor calls that class's
 * no-argument constructor.
 */
package net.mcreator.genesis.item;

public class SonicEnderPearlCannonItem extends EnderPearlCannonItem {
}
