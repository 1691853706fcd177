/*
 * Defines a block on class_10717 that is flammable with burn 60 and spread 30, and provides a
 * client hook that sets its render layer.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class MachaLeavesBlock extends class_10717 {
	public MachaLeavesBlock(class_4970.class_2251 properties) {
		// Passes 0f and the result of class_9381.method_58256 on class_2398.field_55880 and
		// -6766444 as the first two arguments. The predicates given to method_26236, method_26243
		// and method_26245 return false for any input.
		super(0f, class_9381.method_58256(class_2398.field_55880, -6766444), properties.method_9626(class_2498.field_11535).method_9632(0.3f).method_22488().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(HardcoreModBlocks.MACHA_LEAVES, class_11515.field_60925);
	}
}
