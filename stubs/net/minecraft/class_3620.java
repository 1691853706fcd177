// Stand-in for Minecraft's MapColor (MapColor): the map colours the mod names; there is no map.
package net.minecraft;

public enum class_3620 {
	field_16004, field_15997 // DARK_GREEN, LIME
}
