/*
 * Declares the merens2 mod; building it only calls Merens2ModTabs.load.
 */
package net.mcreator.merens;

import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("merens2")
public class Merens2Mod {
	public Merens2Mod() {
		Merens2ModTabs.load();
	}
}
