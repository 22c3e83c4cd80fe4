// Stand-in for Forge, written from this mod's calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo modFile;

	public ModList(String modId, ModFileInfo modFile) {
		this.modId = modId;
		this.modFile = modFile;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? modFile : null;
	}
}
