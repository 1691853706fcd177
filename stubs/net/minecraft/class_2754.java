// Stand-in for Minecraft's EnumProperty (EnumProperty): a property whose values are an enum's constants.
package net.minecraft;

import java.util.List;

public class class_2754<E extends Enum<E>> extends class_2769<E> {
	public class_2754(String name, Class<E> type) {
		super(name, List.of(type.getEnumConstants()));
	}
}
