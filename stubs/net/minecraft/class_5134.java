// Stand-in for Minecraft's EntityAttributes (Attributes): the attributes the mod names.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("max_health", 20);
	public static final class_1320 field_49076 = new class_1320("block_break_speed", 1);
}
