// Stand-in for Minecraft's DispenserBlock (DispenserBlock): the behaviour registered for each item; others are dropped in front.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	public static void method_10009(class_1935 item, class_2357 behavior) {
		BEHAVIORS.put(item.method_8389(), behavior);
	}

	/** A dispenser at pos facing facing fires stack once; returns what is left of it. */
	public static class_1799 dispense(class_3218 world, class_2338 pos, class_2350 facing, class_1799 stack) {
		class_2357 behavior = BEHAVIORS.get(stack.method_7909());
		if (behavior != null)
			return behavior.dispense(world, pos, facing, stack);
		world.dropStack(pos.offset(facing), stack.split(1));
		return stack;
	}
}
