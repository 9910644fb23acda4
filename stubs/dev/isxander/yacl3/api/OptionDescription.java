// Stand-in for YACL's OptionDescription.
package dev.isxander.yacl3.api;

public class OptionDescription {
	public static OptionDescription of(Object text) { return new OptionDescription(); }
}
