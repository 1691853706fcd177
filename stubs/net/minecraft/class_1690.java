// Stand-in for Minecraft's BoatEntity (Boat): a boat.
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 extends class_10255 {
	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> item) {
		super(type, world, item);
	}
}
