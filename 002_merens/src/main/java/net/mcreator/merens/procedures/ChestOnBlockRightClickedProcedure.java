/*
 * Exposes a static execute hook that takes no arguments and performs no action.
 */
package net.mcreator.merens.procedures;

public class ChestOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
