// Stand-in for Minecraft's Enchantment (Enchantment): an enchantment read from its data file; only its maximum level is kept.
package net.minecraft;

public record class_1887(int maxLevel) {
}
