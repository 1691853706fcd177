// Stand-in for Minecraft's HandledScreens (MenuScreens): the screen factory registered for each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// Overwrites; Minecraft throws on a second registration.
		PROVIDERS.put(type, provider);
	}

	/** The screen for a menu of type, or none when no factory is registered for it. */
	@SuppressWarnings("unchecked")
	static class_437 create(class_3917<?> type, class_1703 menu, class_1661 inventory, class_2561 title) {
		class_3930<class_1703, ?> provider = (class_3930<class_1703, ?>) PROVIDERS.get(type);
		return provider == null ? null : provider.create(menu, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
