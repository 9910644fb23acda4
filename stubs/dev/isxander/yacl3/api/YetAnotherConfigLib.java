// Stand-in for YACL's builder and screen.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;

public class YetAnotherConfigLib {
	public final List<Option<Boolean>> options = new ArrayList<>();
	public Runnable saveFunction;
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(Object title) { return this; }
	public YetAnotherConfigLib save(Runnable saveFunction) { this.saveFunction = saveFunction; return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { options.addAll(category.options); return this; }
	public YetAnotherConfigLib build() { return this; }
	public YetAnotherConfigLib generateScreen(Object parent) { return this; }
}
