// Stand-in for Minecraft's SignBlock (StandingSignBlock): a standing sign.
package net.minecraft;

public class class_2508 extends class_2478 {
	public class_2508(class_4719 woodType, class_4970.class_2251 settings) {
		super(woodType, settings);
	}
}
