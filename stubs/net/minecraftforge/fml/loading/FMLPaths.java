// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;
	public Path get() {
		// Working directory, not loader-set.
		return Path.of(System.getProperty("user.dir"));
	}
}
