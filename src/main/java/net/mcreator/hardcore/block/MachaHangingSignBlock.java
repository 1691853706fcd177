/*
 * Defines a hanging sign on class_7713 that uses MACHA_HANGING_SIGN_WOOD_TYPE and sound
 * class_2498.field_40313, unlike the Macha planks, log and fence blocks, which use
 * class_2498.field_11547.
 */
package net.mcreator.hardcore.block;

import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class MachaHangingSignBlock extends class_7713 {
	public MachaHangingSignBlock(class_4970.class_2251 properties) {
		super(HardcoreModWoodTypes.MACHA_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1.5f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
