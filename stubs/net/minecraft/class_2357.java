// Stand-in for Minecraft's DispenserBehavior (DispenseItemBehavior): what a dispenser does with an item.
package net.minecraft;

public interface class_2357 {
	class_1799 dispense(class_3218 world, class_2338 pos, class_2350 facing, class_1799 stack);
}
