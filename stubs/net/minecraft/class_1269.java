// Stand-in for Minecraft's ActionResult (InteractionResult): what a use or click came to.
package net.minecraft;

public enum class_1269 {
	field_5812, PASS // field_5812 is SUCCESS
}
