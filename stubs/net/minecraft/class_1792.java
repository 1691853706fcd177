// Stand-in for Minecraft's Item (Item): an item's id, stack size, consumption, use remainder and use on a block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** The item that places each block; Block.asItem() reads it. */
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_5321<class_1792> key;
	private final int maxCount;
	private final class_10124 consumable;
	private final class_1935 useRemainder;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		key = settings.key;
		maxCount = settings.maxCount;
		consumable = settings.consumable;
		useRemainder = settings.useRemainder;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxCount() {
		return maxCount;
	}

	/** Fabric API's hook: what a recipe leaves of this item; nothing unless the item says so. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		// Fabric's default returns the vanilla recipe remainder, which this stub lacks.
		return class_1799.field_8037;
	}

	public class_1269 useOnBlock(class_1750 context) {
		return class_1269.PASS;
	}

	/** The end of eating or drinking: a consumable is used up and leaves its remainder. */
	public class_1799 finishUsing(class_1799 stack, class_1657 user) {
		if (consumable == null)
			return stack;
		stack.decrement(1);
		if (useRemainder == null)
			return stack;
		if (stack.method_7960())
			return new class_1799(useRemainder);
		// A remainder that does not fit is lost, where vanilla drops it.
		user.method_7270(new class_1799(useRemainder));
		return stack;
	}

	@Override
	public String toString() {
		return key.value().toString();
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		int maxCount = 64;
		class_10124 consumable;
		class_1935 useRemainder;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Fire does not destroy the item; the stand-in has no fire. */
		public class_1793 method_24359() {
			return this;
		}

		/** Hunger is not modelled; what counts here is that the item is consumed. */
		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_62834(class_1935 remainder) {
			this.useRemainder = remainder;
			return this;
		}
	}
}
