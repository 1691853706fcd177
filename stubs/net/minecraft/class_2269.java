// Stand-in for Minecraft's ButtonBlock (ButtonBlock): a block; pressing is not modelled.
package net.minecraft;

public class class_2269 extends class_2248 {
	public class_2269(class_8177 setType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
	}
}
