// Stand-in for Minecraft's SignItem (SignItem): the item of a standing sign and its wall variant.
package net.minecraft;

import java.util.Map;

public class class_1822 extends class_1747 {
	private final class_2248 wallBlock;

	public class_1822(class_2248 standing, class_2248 wall, class_1792.class_1793 settings) {
		super(standing, settings);
		this.wallBlock = wall;
	}

	@Override
	public void appendBlocks(Map<class_2248, class_1792> map) {
		super.appendBlocks(map);
		map.put(wallBlock, this);
	}
}
