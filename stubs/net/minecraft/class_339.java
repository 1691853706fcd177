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

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseX >= x + width || mouseY < y || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	@Override
	public boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (button != 0)
			return false;
		onDrag(mouseX, mouseY);
		return true;
	}

	protected void onClick(double mouseX, double mouseY) {
	}

	protected void onDrag(double mouseX, double mouseY) {
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51439(null, message, x, y, -1, true);
	}
}
