// Stand-in for Minecraft's UseAction (ItemUseAnimation): how an item is shown in use.
package net.minecraft;

public enum class_1839 {
	field_8952, EAT // field_8952 is NONE
}
