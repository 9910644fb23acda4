// Stand-in for YACL's builder and screen.
package dev.isxander.yacl3.api;

public class YetAnotherConfigLib {
	public ConfigCategory category;
	public Runnable saveFunction;
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(Object title) { return this; }
	public YetAnotherConfigLib save(Runnable saveFunction) { this.saveFunction = saveFunction; return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { this.category = category; return this; }
	public YetAnotherConfigLib build() { return this; }
	/**
	 * Returns this builder, not a game screen as YACL does.
	 */
	public YetAnotherConfigLib generateScreen(Object parent) { return this; }
}
