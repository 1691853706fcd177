// Stand-in for Minecraft's Entity (Entity): its type, world, position and velocity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	protected final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only stores velocity; unlike the game's Entity, nothing here moves by it.
	 */
	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void discard() {
		world.entities.remove(this);
	}
}
