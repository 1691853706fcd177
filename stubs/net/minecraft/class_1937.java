// Stand-in for Minecraft's World (Level): block states by position (air elsewhere), entities and dropped items, on the client or the server side.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	/** Items dropped in the world, in order. */
	public final List<class_1799> drops = new ArrayList<>();
	private final class_5455 registries = new class_5455();
	private final class_2802 chunks = new class_2802(this);

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.getBlock() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.getBlock() == class_2246.field_10124)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2802 method_8398() {
		return chunks;
	}

	@Override
	public void dropStack(class_2338 pos, class_1799 stack) {
		drops.add(stack);
	}

	public void spawnEntity(class_1297 entity) {
		entities.add(entity);
	}
}
