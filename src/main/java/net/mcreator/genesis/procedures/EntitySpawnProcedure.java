/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.genesis.procedures;

public class EntitySpawnProcedure {
	public static void execute() {
	}
}
