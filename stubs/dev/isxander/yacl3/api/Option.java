// Stand-in for YACL's Option.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class Option<T> {
	public Consumer<T> setter;
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(Object name) { return this; }
	public Option<T> description(Object description) { return this; }
	/**
	 * YACL calls this function to build a controller; here it is dropped.
	 */
	public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
	public Option<T> build() { return this; }

	public Option<T> binding(T reset, Supplier<T> getter, Consumer<T> setter) {
		this.setter = setter;
		return this;
	}
}
