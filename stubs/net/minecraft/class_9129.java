// Stand-in for Minecraft's RegistryByteBuf (RegistryFriendlyByteBuf): the buffer that play payloads are written to.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf buffer) {
		super(buffer);
	}
}
