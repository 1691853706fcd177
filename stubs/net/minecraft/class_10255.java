// Stand-in for Minecraft's AbstractBoatEntity (AbstractBoat): a boat that breaks into the item it was made from.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10255 extends class_1297 {
	private final Supplier<class_1792> item;

	protected class_10255(class_1299<?> type, class_1937 world, Supplier<class_1792> item) {
		super(type, world);
		this.item = item;
	}

	public class_1792 asItem() {
		return item.get();
	}

	/**
	 * Always drops, unlike vanilla, which checks the doEntityDrops game rule first.
	 */
	public void killAndDropSelf() {
		discard();
		world.dropStack(class_2338.method_49637(method_23317(), method_23318(), method_23321()), new class_1799(asItem()));
	}
}
