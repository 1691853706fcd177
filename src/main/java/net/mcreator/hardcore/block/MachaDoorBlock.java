/*
 * Defines a door block on class_2323 with class_8177.field_42823, plus a client-only hook that
 * puts HardcoreModBlocks.MACHA_DOOR into render layer class_11515.field_60925.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MachaDoorBlock extends class_2323 {
	public MachaDoorBlock(class_4970.class_2251 properties) {
		// The predicate given to method_26236 returns false for every state, reader and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(4.5f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads HardcoreModBlocks.MACHA_DOOR at call time, so call this only after that field is
		// set.
		BlockRenderLayerMap.putBlock(HardcoreModBlocks.MACHA_DOOR, class_11515.field_60925);
	}
}
