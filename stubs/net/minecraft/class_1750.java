// Stand-in for Minecraft's ItemPlacementContext (BlockPlaceContext): a block item used on a face; the block goes beside that face.
package net.minecraft;

public class class_1750 {
	public final class_1937 world;
	public final class_1799 stack;
	private final class_2338 clicked;
	private final class_2350 side;

	public class_1750(class_1937 world, class_1657 player, class_1799 stack, class_2338 clicked, class_2350 side) {
		this.world = world;
		this.stack = stack;
		this.clicked = clicked;
		this.side = side;
	}

	public class_2350 method_8038() {
		return side;
	}

	public class_2338 getBlockPos() {
		return clicked.offset(side);
	}
}
