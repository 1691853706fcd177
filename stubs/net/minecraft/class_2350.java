// Stand-in for Minecraft's Direction (Direction): the six faces of a block, each with its step and axis.
package net.minecraft;

public enum class_2350 {
	DOWN(0, -1, 0, class_2351.field_11052), UP(0, 1, 0, class_2351.field_11052), NORTH(0, 0, -1, class_2351.Z), SOUTH(0, 0, 1, class_2351.Z), WEST(-1, 0, 0, class_2351.X), EAST(1, 0, 0, class_2351.X);

	final int dx, dy, dz;
	private final class_2351 axis;

	class_2350(int dx, int dy, int dz, class_2351 axis) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public enum class_2351 {
		X, field_11052, Z; // field_11052 is Y

		@Override
		public String toString() {
			return this == field_11052 ? "Y" : name();
		}
	}
}
