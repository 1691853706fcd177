/*
 * Subclasses class_2248 so that its constructor passes the caller's properties through two chained
 * calls before handing them to the superclass.
 */
package net.mcreator.hardcore.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TESTBlock extends class_2248 {
	public TESTBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11529)
				.method_9629(1f, 10f)
		);
	}
}
