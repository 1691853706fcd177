// Stand-in for Minecraft's WallHangingSignBlock (WallHangingSignBlock): a hanging sign on a wall.
package net.minecraft;

public class class_7715 extends class_2478 {
	public class_7715(class_4719 woodType, class_4970.class_2251 settings) {
		super(woodType, settings);
	}
}
