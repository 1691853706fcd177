// Stand-in for Minecraft's ClickableWidget (AbstractWidget): a widget's box and message; clicks and drags inside it.
package net.minecraft;

public abstract class class_339 implements class_4068, class_364 {
	protected final int x, y, width, height;
	private class_2561 message;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int method_46426() {
		return x;
	}

	public int method_25368() {
		return width;
	}

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Unlike the game's widget, this checks neither active nor visible and plays no click
		// sound before calling the handler.
		if (button != 0 || mouseX < x || mouseX >= x + width || mouseY < y || mouseY >= y + height)
			return false;
		method_25348(mouseX, mouseY);
		return true;
	}

	@Override
	public boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (button != 0)
			return false;
		method_25349(mouseX, mouseY, dragX, dragY);
		return true;
	}

	public void method_25348(double mouseX, double mouseY) {
	}

	protected void method_25349(double mouseX, double mouseY, double deltaX, double deltaY) {
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51439(null, message, x, y, -1, true);
	}
}
