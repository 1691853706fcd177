// Stand-in for Minecraft's PistonBehavior (PushReaction): the push reactions the mod names; there are no pistons.
package net.minecraft;

public enum class_3619 {
	field_15971 // DESTROY
}
