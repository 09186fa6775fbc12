/*
 * Holds a static hook that takes no parameters and has an empty body.
 */
package net.mcreator.tomaszowymo.procedures;

public class TopazowaSikieraRightClickedOnBlockProcedure {
	/**
	 * Called with no arguments, it has no world, block or player to act on, and so changes nothing.
	 */
	public static void execute() {
	}
}
