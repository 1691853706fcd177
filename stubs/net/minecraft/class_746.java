// Stand-in for Minecraft's ClientPlayerEntity (LocalPlayer): the client's own player; closing its menu tells the server.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3244 networkHandler;

	public class_746(class_1937 world, class_3244 networkHandler) {
		super(world);
		this.networkHandler = networkHandler;
	}

	@Override
	public void method_7346() {
		networkHandler.closeFromClient();
		if (field_7512 != null)
			field_7512.method_7595(this);
		// The game falls back to the player's inventory menu, not null.
		field_7512 = null;
		class_310.method_1551().setScreen(null);
	}
}
