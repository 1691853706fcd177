// Stand-in for Minecraft's AbstractSignBlock (SignBlock): a sign block and its wood type.
package net.minecraft;

public class class_2478 extends class_2248 {
	private final class_4719 woodType;

	protected class_2478(class_4719 woodType, class_4970.class_2251 settings) {
		super(settings);
		this.woodType = woodType;
	}

	public class_4719 getWoodType() {
		return woodType;
	}
}
