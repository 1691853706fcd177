// Stand-in for Minecraft's BlockPos (BlockPos): a block's position.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2338 extends class_2382 {
	/**
	 * Writes three four-byte ints, while the game's codec packs the whole position into one long.
	 */
	public static final class_9139<ByteBuf, class_2338> field_48404 = class_9139.method_56437((ByteBuf buffer, class_2338 pos) -> buffer.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()),
			buffer -> new class_2338(buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 offset(class_2350 direction) {
		return new class_2338(method_10263() + direction.dx, method_10264() + direction.dy, method_10260() + direction.dz);
	}
}
