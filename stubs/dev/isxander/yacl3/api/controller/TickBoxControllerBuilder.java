// Stand-in for YACL's TickBoxControllerBuilder.
package dev.isxander.yacl3.api.controller;

public class TickBoxControllerBuilder {
	/**
	 * Keeps no reference to the option.
	 */
	public static TickBoxControllerBuilder create(Object option) { return new TickBoxControllerBuilder(); }
}
