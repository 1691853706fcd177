// Stand-in for Minecraft's Element (GuiEventListener): takes mouse and key input.
package net.minecraft;

public interface class_364 {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}

	default boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
