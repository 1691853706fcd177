// Stand-in for Minecraft's SpawnGroup (MobCategory): the spawn group the mod names.
package net.minecraft;

public enum class_1311 {
	field_17715 // MISC
}
