/*
 * Dye item that stacks to 16 and is fireproof.
 */
package net.mcreator.hardcore.item;

import net.minecraft.class_1792;

public class MachadyeItem extends class_1792 {
	public MachadyeItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_24359());
	}
}
