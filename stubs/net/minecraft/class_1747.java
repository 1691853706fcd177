// Stand-in for Minecraft's BlockItem (BlockItem): places its block at the clicked face in the state the block picks.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public void appendBlocks(Map<class_2248, class_1792> map) {
		map.put(block, this);
	}

	@Override
	public class_1269 useOnBlock(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null)
			return class_1269.PASS;
		// Replaces any block, unlike vanilla, which checks placement first.
		context.world.method_8652(context.getBlockPos(), state, 3);
		context.stack.decrement(1);
		return class_1269.field_5812;
	}
}
