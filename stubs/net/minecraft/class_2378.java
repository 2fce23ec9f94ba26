// Stand-in for Minecraft 1.19.2's Registry (class_2378): only what the mod and the launcher call.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");

	private final class_2960 key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	class_2378(String key) {
		this.key = new class_2960(key);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return registry.add(id, entry).comp_349();
	}

	<E extends T> class_6880<E> add(class_2960 id, E entry) {
		// Overwrites an entry already under the id and never freezes, whereas the game's
		// registries reject additions once they are frozen.
		T previous = this.entries.put(id, entry);
		if (previous != null)
			this.ids.remove(previous);
		this.ids.put(entry, id);
		return new class_6880<>(new class_5321<>(this.key, id), entry);
	}

	public class_2960 method_10221(T entry) {
		return this.ids.get(entry);
	}

	public T method_10223(class_2960 id) {
		return this.entries.get(id);
	}

	public T method_29107(class_5321<T> key) {
		return this.entries.get(key.method_29177());
	}

	@Override
	public Iterator<T> iterator() {
		return this.entries.values().iterator();
	}
}
