// Stand-in for Minecraft's NoteBlockInstrument (NoteBlockInstrument): the instruments the mod names; there are no note blocks.
package net.minecraft;

public enum class_2766 {
	field_12651 // BASS
}
