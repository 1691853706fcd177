// Stand-in for Minecraft's Items (Items): item registration and the vanilla items reached here (AIR and LEAF_LITTER keep plain names).
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public class class_1802 {
	public static final class_1792 AIR = method_7989(class_2246.field_10124);
	public static final class_1792 LEAF_LITTER = method_7989(class_2246.field_55742);
	/**
	 * Built as a plain item here; in the game the glass bottle is a GlassBottleItem, which fills
	 * from water.
	 */
	public static final class_1792 field_8469 = method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("glass_bottle")), class_1792::new, new class_1792.class_1793());

	public static class_1792 method_7989(class_2248 block) {
		return method_63748(block, class_1747::new, new class_1792.class_1793());
	}

	public static class_1792 method_63748(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, block.id()), s -> factory.apply(block, s), settings);
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			blockItem.appendBlocks(class_1792.BLOCK_ITEMS);
		return class_2378.method_10230(class_7923.field_41178, key.value(), item);
	}
}
