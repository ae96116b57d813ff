/*
 * Holds the empty, argument-free execute hook that Merens20100potMobEffect.m_19461_ calls.
 */
package net.mcreator.merens.procedures;

public class Merens20100potEffectStartedappliedProcedure {
	public static void execute() {
	}
}
