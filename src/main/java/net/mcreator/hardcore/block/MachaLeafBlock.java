/*
 * Defines a flammable block with a full-cube outline that is shifted per position and that every
 * biome accepts through GENERATE_BIOMES. It also provides a client hook for its render layer. Its
 * superclass arguments and its burn and spread values of 100 and 60 match FlintyrockysBlock.
 */
package net.mcreator.hardcore.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MachaLeafBlock extends class_2356 {
	// Full-cube outline
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 16, 16);

	public MachaLeafBlock(class_4970.class_2251 properties) {
		// The predicates given to method_26247 and method_26249 return true for every input, and
		// method_9631 maps every state to 4.
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_15997).method_9626(class_2498.field_11535).method_9618()
				.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_9631(s -> 4).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(HardcoreModBlocks.MACHA_LEAF, class_11515.field_60925);
	}

	/**
	 * BiomeSelectors.all() accepts every biome, unlike the ocean-only selector in
	 * FlintyrockysBlock.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	// Shifts the outline by the block's random model offset
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// SHAPE is one shared constant; method_64034 yields it moved by the vector from
		// method_26226(pos), so the same state at different positions can report different
		// outlines.
		return SHAPE.method_64034(state.method_26226(pos));
	}
}
