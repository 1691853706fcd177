// Stand-in for Minecraft's Vec3d (Vec3): three double coordinates.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
