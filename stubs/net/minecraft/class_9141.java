// Stand-in for Minecraft's PacketDecoder (StreamDecoder): reads a value from a buffer.
package net.minecraft;

public interface class_9141<B, T> {
	T decode(B buffer);
}
