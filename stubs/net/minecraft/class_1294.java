// Stand-in for Minecraft's StatusEffects (MobEffects): the status effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = effect("speed");
	public static final class_6880<class_1291> field_5907 = effect("resistance");

	private static class_6880<class_1291> effect(String path) {
		return new class_6880<>(new class_5321<>(class_2960.method_60654("mob_effect"), class_2960.method_60654(path)), new class_1291());
	}
}
