// Stand-in for NeoForge's FMLPaths.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;

	public Path get() {
		new File("config").mkdirs();
		// Always the config folder under the working directory.
		return Path.of("config");
	}
}
