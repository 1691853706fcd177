/*
 * Plain dye item that takes the caller's settings unchanged.
 */
package net.mcreator.hardcore.item;

import net.minecraft.class_1792;

public class OchreDyeItem extends class_1792 {
	public OchreDyeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
