// Stand-in for Minecraft's ShapeContext (CollisionContext): who asks for a shape; nothing here reads it.
package net.minecraft;

public interface class_3726 {
}
