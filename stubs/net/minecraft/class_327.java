// Stand-in for Minecraft's TextRenderer (Font): a font; there is no renderer.
package net.minecraft;

public class class_327 {
}
