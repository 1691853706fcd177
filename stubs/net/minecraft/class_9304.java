// Stand-in for Minecraft's ItemEnchantmentsComponent (ItemEnchantments): an item stack's enchantments and their levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9304 {
	final Map<class_6880<class_1887>, Integer> levels = new HashMap<>();

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}
}
