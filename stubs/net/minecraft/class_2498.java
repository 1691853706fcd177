// Stand-in for Minecraft's BlockSoundGroup (SoundType): the sound groups the mod names; nothing plays them.
package net.minecraft;

public enum class_2498 {
	field_11547, field_11535, field_11529, field_40313 // WOOD, GRASS, GRAVEL, HANGING_SIGN
}
