// Stand-in for Minecraft's EntityAttribute (Attribute): an attribute and its base value.
package net.minecraft;

public record class_1320(String name, double fallback) {
}
