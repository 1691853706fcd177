// Stand-in for Minecraft's ParticleType (ParticleType): a particle type; there is no renderer.
package net.minecraft;

public class class_2396<T extends class_2394> {
}
