/*
 * Defines a pressure plate on class_2440 with class_8177.field_42823 and sound
 * class_2498.field_11547. It adds no behaviour of its own and, unlike the Macha fence, is not
 * registered as flammable.
 */
package net.mcreator.hardcore.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MachaPressurePlateBlock extends class_2440 {
	public MachaPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(0.75f).method_9634().method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
