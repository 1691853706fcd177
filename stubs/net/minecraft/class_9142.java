// Stand-in for Minecraft's PacketEncoder (StreamEncoder): writes a value to a buffer.
package net.minecraft;

public interface class_9142<B, T> {
	void encode(B buffer, T value);
}
