// Stand-in for Minecraft's ScreenHandler (AbstractContainerMenu): a menu's slots, its cursor stack, left clicks, and syncing the server's slots to the client.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_1703 {
	public final class_3917<?> type;
	public final int syncId;
	public final List<class_1735> field_7761 = new ArrayList<>();
	public class_1799 cursorStack = class_1799.field_8037;
	Consumer<class_1703> syncHandler;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public void method_7623() {
		if (syncHandler != null)
			syncHandler.accept(this);
	}

	/**
	 * Keeps the cursor stack, where vanilla returns it to the player on close.
	 */
	public void method_7595(class_1657 player) {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** A left click: picks the slot's stack up, puts the cursor's down, adds to a stack of the same item or swaps. */
	public void clickSlot(int slotId) {
		class_1735 slot = field_7761.get(slotId);
		class_1799 held = slot.method_7677();
		if (cursorStack.method_7960()) {
			cursorStack = slot.method_7671(held.method_7947());
		} else if (held.method_7960()) {
			slot.method_7673(cursorStack);
			cursorStack = class_1799.field_8037;
		} else if (held.method_7909() == cursorStack.method_7909()) {
			cursorStack.moveInto(held);
		} else {
			slot.method_7673(cursorStack);
			cursorStack = held;
		}
		method_7623();
	}
}
