/*
 * Bowl item that stacks to 16 and survives crafting.
 */
package net.mcreator.hardcore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MetalBowlItem extends class_1792 {
	public MetalBowlItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}

	/**
	 * Returns a fresh one-item stack of this bowl, so a recipe using it hands the bowl back.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
