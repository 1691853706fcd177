/*
 * Pairs each of the four boat items with a class_2967 built from the matching entity type and
 * registers each pair through class_2315.method_10009. The item and entity fields are read when
 * load runs, so it must run after HardcoreModItems and HardcoreModEntities have set them.
 */
package net.mcreator.hardcore.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class HardcoreModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(HardcoreModItems.MACHA_BOAT, new class_2967(HardcoreModEntities.MACHA_BOAT));
		class_2315.method_10009(HardcoreModItems.MACHA_CHEST_BOAT, new class_2967(HardcoreModEntities.MACHA_CHEST_BOAT));
		class_2315.method_10009(HardcoreModItems.OCHRE_BOAT, new class_2967(HardcoreModEntities.OCHRE_BOAT));
		class_2315.method_10009(HardcoreModItems.OCHRE_CHEST_BOAT, new class_2967(HardcoreModEntities.OCHRE_CHEST_BOAT));
	}
}
