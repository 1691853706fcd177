// Stand-in for Minecraft's BlockRenderLayer (ChunkSectionLayer): the render layers the mod names.
package net.minecraft;

public enum class_11515 {
	field_60925 // CUTOUT
}
