package net.mcreator.hardcore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hardcore.client.gui.CrushingScreen;
import net.minecraft.class_2561;
import net.minecraft.class_357;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class HardcoreModScreens {
	public static void clientLoad() {
		class_3929.method_17542(HardcoreModMenus.CRUSHING, CrushingScreen::new);
	}

	/**
	 * A screen that shows menu state received from the server.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * A slider over min..max in steps of stepSize, labelled prefix, value and suffix.
	 */
	public static class ExtendedSlider extends class_357 {
		private final class_2561 prefix, suffix;
		private final double min, max, stepSize;
		private final int precision;
		private final boolean drawString;

		public ExtendedSlider(int x, int y, int width, int height, class_2561 prefix, class_2561 suffix, double min, double max, double currentValue, double stepSize, int precision, boolean drawString) {
			// The start position is a fraction of the range, so min must differ from max. Equal
			// bounds give NaN.
			super(x, y, width, height, class_2561.method_43470(""), (currentValue - min) / (max - min));
			this.prefix = prefix;
			this.suffix = suffix;
			this.min = min;
			this.max = max;
			this.stepSize = stepSize;
			this.precision = precision;
			this.drawString = drawString;
			// The label is built here rather than by the super constructor, which runs before
			// prefix, suffix and the bounds are assigned.
			method_25346();
		}

		public double getValue() {
			return snap(min + field_22753 * (max - min));
		}

		/**
		 * A click or a drag moves the slider to the mouse through setValue, so it moves in its steps.
		 */
		@Override
		public void method_25348(double mouseX, double mouseY) {
			// There is a 4-pixel inset at each end. With x 100 and width 40, mouse x 104 gives min
			// and 136 gives max, and points outside are clamped.
			setValue(min + (mouseX - (method_46426() + 4)) / (method_25368() - 8) * (max - min));
		}

		@Override
		protected void method_25349(double mouseX, double mouseY, double deltaX, double deltaY) {
			method_25348(mouseX, mouseY);
		}

		/**
		 * Moves the slider to value, snapped and clamped, and applies it only when the stepped value changes.
		 */
		public void setValue(double value) {
			double old = field_22753;
			// Changes are compared on the stored fraction after snapping. A move within one step
			// does not apply anything.
			field_22753 = (snap(value) - min) / (max - min);
			method_25346();
			if (old != field_22753)
				method_25344();
		}

		private double snap(double value) {
			if (stepSize > 0)
				value = min + Math.round((value - min) / stepSize) * stepSize;
			return Math.max(min, Math.min(max, value));
		}

		@Override
		protected void method_25346() {
			// With precision 2, a value of 0.5 reads "0.50".
			method_25355(class_2561.method_43470(drawString ? prefix.getString() + String.format("%." + precision + "f", getValue()) + suffix.getString() : ""));
		}

		/**
		 * Applying does nothing here. A change has an effect only where this is overridden.
		 */
		@Override
		protected void method_25344() {
		}
	}
}
