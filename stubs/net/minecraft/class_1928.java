// Stand-in for Minecraft's GameRules (GameRules): one world's rule values, each made from its key's type when first read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type().get());
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return get(key).get();
	}

	public record class_4313<T>(String name, class_5198 category, Supplier<T> type) {
	}

	public static class class_4310 {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24094 // PLAYER
	}
}
