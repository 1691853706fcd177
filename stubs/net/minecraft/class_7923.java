// Stand-in for Minecraft's Registries (BuiltInRegistries): the registries filled by code.
package net.minecraft;

/**
 * Holds only five of the game's built-in registries.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266, null);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.of("worldgen/feature"), null);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.of("menu"), null);
}
