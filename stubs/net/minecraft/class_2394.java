// Stand-in for Minecraft's ParticleEffect (ParticleOptions): a particle to show.
package net.minecraft;

public interface class_2394 {
}
