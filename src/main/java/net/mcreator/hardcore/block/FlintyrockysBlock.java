/*
 * Defines a block that burns readily and can be placed in ocean-tagged biomes, plus a client hook
 * that assigns its render layer.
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
import net.minecraft.class_2356;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class FlintyrockysBlock extends class_2356 {
	public FlintyrockysBlock(class_4970.class_2251 properties) {
		// Hands class_1294.field_5904 and 100f to the class_2356 constructor, and finishes the
		// incoming properties builder with a fixed chain of settings before passing it up.
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_16004).method_9618().method_9634()
				.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Each instance built registers burn 100 and spread 60 in Fabric's default flammable block
		// registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static HardcoreModBlocks.FLINTYROCKYS, so call this only after that field has
		// been assigned.
		BlockRenderLayerMap.putBlock(HardcoreModBlocks.FLINTYROCKYS, class_11515.field_60925);
	}

	// Generates only in biomes tagged as ocean
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_ocean")));
}
