/*
 * Plain item that passes the caller's settings through unchanged, adding no behaviour.
 */
package net.mcreator.hardcore.item;

import net.minecraft.class_1792;

public class HARDCOREPLUSLOGOXDXDXDXDXDItem extends class_1792 {
	public HARDCOREPLUSLOGOXDXDXDXDXDItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
