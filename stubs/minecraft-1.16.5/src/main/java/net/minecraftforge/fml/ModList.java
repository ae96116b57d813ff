// Forge 36 stand-in
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static final java.util.Map<String, ModFileInfo> FILES = new java.util.HashMap<>();

	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modId) { return FILES.get(modId); }
}
