// Stand-in for Minecraft's PillarBlock (RotatedPillarBlock): its rotation helper, which swaps the X and Z axes on quarter turns.
package net.minecraft;

public class class_2465 {
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.CLOCKWISE_90 && rotation != class_2470.COUNTERCLOCKWISE_90)
			return state;
		class_2350.class_2351 axis = state.get(class_2741.field_12496);
		return axis == class_2350.class_2351.X ? state.method_11657(class_2741.field_12496, class_2350.class_2351.Z)
				: axis == class_2350.class_2351.Z ? state.method_11657(class_2741.field_12496, class_2350.class_2351.X) : state;
	}
}
