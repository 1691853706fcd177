/*
 * Defines a door on class_2323 with the same settings chain as MachaDoorBlock, except the value
 * 3.3f in place of 4.5f, and a client hook that sets its render layer.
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

public class OchreDoorBlock extends class_2323 {
	public OchreDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(3.3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads HardcoreModBlocks.OCHRE_DOOR when called, so call this only after that field is
		// assigned.
		BlockRenderLayerMap.putBlock(HardcoreModBlocks.OCHRE_DOOR, class_11515.field_60925);
	}
}
