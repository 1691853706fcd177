// Stand-in for Minecraft's WallSignBlock (WallSignBlock): a sign on a wall.
package net.minecraft;

public class class_2551 extends class_2478 {
	public class_2551(class_4719 woodType, class_4970.class_2251 settings) {
		super(woodType, settings);
	}
}
