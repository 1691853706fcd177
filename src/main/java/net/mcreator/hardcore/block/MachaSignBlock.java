/*
 * Defines a standing sign on class_2508 tied to MACHA_SIGN_WOOD_TYPE. MachaWallSignBlock copies
 * two values from HardcoreModBlocks.MACHA_SIGN and shares this block's settings chain.
 */
package net.mcreator.hardcore.block;

import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MachaSignBlock extends class_2508 {
	public MachaSignBlock(class_4970.class_2251 properties) {
		super(HardcoreModWoodTypes.MACHA_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1.5f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
