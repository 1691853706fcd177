// Stand-in for Fabric API's ExtendedScreenHandlerType (ExtendedScreenHandlerType): a menu type whose client menu is built from opening data sent with the type's codec.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> codec;

	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) {
		super((syncId, inventory) -> {
			throw new UnsupportedOperationException("An extended menu type needs its opening data");
		});
		this.factory = factory;
		this.codec = codec;
	}

	/** The client's menu, from the opening data written with the codec and read back, as it crosses the connection. */
	@SuppressWarnings("unchecked")
	public T create(int syncId, class_1661 inventory, Object data) {
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, (D) data);
		return factory.create(syncId, inventory, codec.decode(buffer));
	}

	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
