// Stand-in for Minecraft's BoatItem (BoatItem): the item of a boat type; dispensers place it through their behaviour.
package net.minecraft;

public class class_1749 extends class_1792 {
	public class_1749(class_1299<? extends class_10255> type, class_1792.class_1793 settings) {
		super(settings);
	}
}
