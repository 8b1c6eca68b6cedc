/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.markovspace.procedures;

public class LeaderOfAllGalaxyNoobsPhase2ItIsStruckByLightningProcedure {
	public static void execute() {
	}
}
