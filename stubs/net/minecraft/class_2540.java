// Stand-in for Minecraft's PacketByteBuf (FriendlyByteBuf): a netty buffer with the game's block position and string formats.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 extends WrappedByteBuf {
	public class_2540(ByteBuf buffer) {
		super(buffer);
	}

	public class_2540 method_10807(class_2338 pos) {
		class_2338.field_48404.encode(this, pos);
		return this;
	}

	public class_2338 method_10811() {
		return class_2338.field_48404.decode(this);
	}

	public class_2540 method_53002(int value) {
		writeInt(value);
		return this;
	}

	public class_2540 method_52940(double value) {
		writeDouble(value);
		return this;
	}

	public class_2540 method_10814(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes as a plain four-byte int with no cap, while the game writes a VarInt and
		// enforces a maximum length.
		writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
