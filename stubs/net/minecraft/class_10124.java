// Stand-in for Minecraft's ConsumableComponent (Consumable): how long an item takes to consume and how it is used.
package net.minecraft;

public record class_10124(float consumeSeconds, class_1839 useAction) {
	public static class class_10125 {
		private float consumeSeconds = 1.6f;
		private class_1839 useAction = class_1839.EAT;

		public class_10125 method_62852(float seconds) {
			consumeSeconds = seconds;
			return this;
		}

		public class_10125 method_62853(class_1839 action) {
			useAction = action;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(consumeSeconds, useAction);
		}
	}
}
