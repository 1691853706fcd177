// Stand-in for Fabric API's GameRuleRegistry (GameRuleRegistry): registers a game rule under its name.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.function.Supplier;
import net.minecraft.class_1928;

public final class GameRuleRegistry {
	/**
	 * Registers nothing, unlike Fabric API. It only builds the key.
	 */
	public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, Supplier<T> type) {
		return new class_1928.class_4313<>(name, category, type);
	}
}
