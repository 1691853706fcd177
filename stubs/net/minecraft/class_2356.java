// Stand-in for Minecraft's FlowerBlock (FlowerBlock): a plant block with a status effect; the effect is not modelled.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_6880<class_1291> effect, float seconds, class_4970.class_2251 settings) {
		super(settings);
	}
}
