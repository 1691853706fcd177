// Stand-in for Minecraft's SpawnReason (EntitySpawnReason): why an entity was spawned.
package net.minecraft;

public enum class_3730 {
	field_16471 // MOB_SUMMONED
}
