/*
 * Defines a button on class_2269 like MachaButtonBlock, with the same class_8177.field_42823 and
 * count 30, differing only in the value 0.55f instead of 0.75f.
 */
package net.mcreator.hardcore.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class OchreButtonBlock extends class_2269 {
	public OchreButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.55f).method_9634().method_50012(class_3619.field_15971));
	}
}
