// Stand-in for Minecraft's Screen (Screen): its widgets, focus and dragging, drawing and input.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_4069, class_4068 {
	protected final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int width, height;
	private final List<class_364> children = new ArrayList<>();
	private class_364 focused;
	private boolean dragging;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public final void init(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.textRenderer;
		this.width = width;
		this.height = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public boolean method_25421() {
		return true;
	}

	protected <T extends class_364 & class_4068> T method_37063(T child) {
		children.add(child);
		return child;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_364 child : children)
			((class_4068) child).method_25394(context, mouseX, mouseY, delta);
	}

	/** The child clicked takes focus; a left click starts a drag. */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (class_364 child : children)
			if (child.mouseClicked(mouseX, mouseY, button)) {
				focused = child;
				dragging = button == 0;
				return true;
			}
		return false;
	}

	@Override
	public boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return focused != null && dragging && button == 0 && focused.method_25403(mouseX, mouseY, button, dragX, dragY);
	}

	/**
	 * Keys go only to the focused child; in the game's screen, Escape also closes the screen and
	 * Tab moves focus.
	 */
	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return focused != null && focused.method_25404(key, scanCode, modifiers);
	}

	@Override
	public boolean method_25397() {
		return dragging;
	}

	@Override
	public class_364 method_25399() {
		return focused;
	}
}
