// Stand-in for YACL's ConfigCategory.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;

public class ConfigCategory {
	public final List<Option<Boolean>> options = new ArrayList<>();
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	/**
	 * Discards the name, which YACL would display.
	 */
	public ConfigCategory name(Object name) { return this; }
	public ConfigCategory option(Option<Boolean> option) { options.add(option); return this; }
	public ConfigCategory build() { return this; }
}
