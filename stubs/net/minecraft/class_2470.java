// Stand-in for Minecraft's BlockRotation (Rotation): quarter turns about the vertical axis.
package net.minecraft;

public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
