// Stand-in for Minecraft's HangingSignItem (HangingSignItem): the item of a hanging sign and its wall variant.
package net.minecraft;

public class class_7707 extends class_1822 {
	public class_7707(class_2248 hanging, class_2248 wall, class_1792.class_1793 settings) {
		super(hanging, wall, settings);
	}
}
