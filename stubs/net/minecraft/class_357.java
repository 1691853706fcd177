// Stand-in for Minecraft's SliderWidget (AbstractSliderButton): a value from 0 to 1 set by where the mouse clicks or drags it; a change is applied.
package net.minecraft;

public abstract class class_357 extends class_339 {
	protected double field_22753;

	public class_357(int x, int y, int width, int height, class_2561 message, double value) {
		super(x, y, width, height, message);
		field_22753 = value;
	}

	protected abstract void method_25346();

	protected abstract void method_25344();

	private void method_25347(double value) {
		double old = field_22753;
		field_22753 = Math.max(0, Math.min(1, value));
		if (old != field_22753)
			method_25344();
		method_25346();
	}

	@Override
	public void method_25348(double mouseX, double mouseY) {
		method_25347((mouseX - (x + 4)) / (width - 8));
	}

	@Override
	protected void method_25349(double mouseX, double mouseY, double deltaX, double deltaY) {
		method_25347((mouseX - (x + 4)) / (width - 8));
	}
}
