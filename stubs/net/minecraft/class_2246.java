// Stand-in for Minecraft's Blocks (Blocks): the vanilla blocks the mod and its tries reach, and block registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = method_63053(key("air"), class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_55742 = method_63053(key("leaf_litter"), class_2248::new, class_4970.class_2251.method_9637().method_9634());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings.method_63500(key)));
	}

	private static class_5321<class_2248> key(String path) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(path));
	}
}
