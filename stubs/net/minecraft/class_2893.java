// Stand-in for Minecraft's GenerationStep (GenerationStep): the stage at which a feature generates.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178 // VEGETAL_DECORATION
	}
}
