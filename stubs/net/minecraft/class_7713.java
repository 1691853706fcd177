// Stand-in for Minecraft's HangingSignBlock (CeilingHangingSignBlock): a sign hanging from a ceiling.
package net.minecraft;

public class class_7713 extends class_2478 {
	public class_7713(class_4719 woodType, class_4970.class_2251 settings) {
		super(woodType, settings);
	}
}
