// Stand-in for Minecraft's PlayerInventory (Inventory): a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		field_7546 = player;
	}

	/** Fills stacks of the same item first, then empty slots; returns whether all of it fitted. */
	public boolean insertStack(class_1799 stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
				class_1799 held = method_5438(i);
				if (pass == 0 && !held.method_7960() && held.method_7909() == stack.method_7909()) {
					stack.moveInto(held);
				} else if (pass == 1 && held.method_7960()) {
					method_5447(i, stack.method_7972());
					stack.method_7939(0);
				}
			}
		// An empty stack gives true here, where vanilla gives false.
		return stack.method_7960();
	}
}
