/*
 * Defines a stair block on class_2510 whose base state is the default state of
 * class_2246.field_10124, flammable with burn 20 and spread 5.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MachaStairsBlock extends class_2510 {
	public MachaStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11547).method_9629(3f, 4.5f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public float method_9520() {
		// Matches the 4.5f passed as the second value to method_9629 in the constructor.
		return 4.5f;
	}
}
