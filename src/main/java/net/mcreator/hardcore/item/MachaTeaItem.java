/*
 * Drinkable food item that stacks to one, gives nutrition 4 with saturation modifier 0.5, and can
 * be eaten even when the player is not hungry. It takes 2 seconds to consume and leaves a vanilla
 * item as its remainder.
 */
package net.mcreator.hardcore.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class MachaTeaItem extends class_1792 {
	public MachaTeaItem(class_1792.class_1793 properties) {
		super(
				properties.method_7889(1).method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19240().method_19242(),
						class_10128.method_62858().method_62853(class_1839.field_8952).method_62852(2.0f).method_62851()).method_62834(class_1802.field_8469));
	}
}
