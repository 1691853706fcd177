// Stand-in for Minecraft's Slot (Slot): one slot of an inventory, shown in a menu at x, y.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;
	public int field_7874;
	public final int x, y;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		field_7871 = inventory;
		field_7875 = index;
		this.x = x;
		this.y = y;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(field_7875);
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
	}

	public class_1799 method_7671(int amount) {
		return field_7871.method_5434(field_7875, amount);
	}
}
