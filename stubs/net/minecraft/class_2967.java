// Stand-in for Minecraft's BoatDispenserBehavior (BoatDispenseItemBehavior): a dispenser places the boat entity in front of it.
package net.minecraft;

public class class_2967 implements class_2357 {
	private final class_1299<? extends class_10255> type;

	public class_2967(class_1299<? extends class_10255> type) {
		this.type = type;
	}

	@Override
	public class_1799 dispense(class_3218 world, class_2338 pos, class_2350 facing, class_1799 stack) {
		class_2338 at = pos.offset(facing);
		class_10255 boat = type.create(world);
		boat.setPos(at.method_10263() + 0.5, at.method_10264(), at.method_10260() + 0.5);
		world.spawnEntity(boat);
		stack.decrement(1);
		return stack;
	}
}
