// Stand-in for Minecraft's Registry (Registry): ids to values, each id once; a data-driven one loads a missing id through its loader.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Function<class_2960, T> loader;
	private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
		registry.entries.put(id, new class_6880<>(new class_5321<>(registry.key.value(), id), value));
		return value;
	}

	/** The value under id, or null when there is none. */
	public T get(class_2960 id) {
		class_6880<T> entry = lookup(id);
		return entry == null ? null : entry.value();
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		class_6880<T> entry = lookup(key.value());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key.value() + ": " + key.value());
		return entry;
	}

	private class_6880<T> lookup(class_2960 id) {
		// Registers a missing id on first lookup; Minecraft's registries never add entries on
		// lookup.
		if (!entries.containsKey(id) && loader != null) {
			T loaded = loader.apply(id);
			if (loaded != null)
				method_10230(this, id, loaded);
		}
		return entries.get(id);
	}
}
