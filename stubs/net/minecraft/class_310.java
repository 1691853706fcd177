// Stand-in for Minecraft's MinecraftClient (Minecraft): the one client, its player and its screen.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	final class_327 textRenderer = new class_327();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** Shows screen on a 640 by 360 window, or none. */
	public void setScreen(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.init(this, 640, 360);
	}
}
