// Stand-in for Minecraft's AttributeContainer (AttributeMap): the attributes an entity has.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_1320, class_1324> instances = new HashMap<>();

	public boolean method_45331(class_1320 attribute) {
		return instances.containsKey(attribute);
	}

	/**
	 * Only attributes added here are found, while the game also falls back to the entity's default
	 * attributes.
	 */
	public class_1324 get(class_1320 attribute) {
		return instances.get(attribute);
	}

	public void add(class_1320 attribute) {
		instances.put(attribute, new class_1324(attribute.fallback()));
	}
}
