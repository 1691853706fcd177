// Stand-in for Minecraft's HandledScreen (AbstractContainerScreen): a menu's screen, centred; a click on a slot clicks it here and on the server.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2776, field_2800;
	protected int field_2792 = 176, field_2779 = 166;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/** Tooltips need a hovered stack's name; the stand-in draws none. */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (class_1735 slot : field_2797.field_7761)
			if (button == 0 && mouseX >= field_2776 + slot.x && mouseX < field_2776 + slot.x + 16 && mouseY >= field_2800 + slot.y && mouseY < field_2800 + slot.y + 16) {
				field_2797.clickSlot(slot.field_7874);
				field_22787.field_1724.networkHandler.clickSlot(field_2797.syncId, slot.field_7874);
				return true;
			}
		return super.mouseClicked(mouseX, mouseY, button);
	}
}
