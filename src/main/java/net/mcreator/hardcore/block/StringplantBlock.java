/*
 * Configures a class_2356 subclass in its constructor, which also registers Fabric flammability. A
 * client-only static method sets the render layer for the registered HardcoreModBlocks.STRINGPLANT
 * instance. A static predicate selects every biome.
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
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class StringplantBlock extends class_2356 {
	public StringplantBlock(class_4970.class_2251 properties) {
		// class_1294.field_5907 and 100 go to the superclass as given; the property chain sets
		// class_3620.field_16004, class_2498.field_11535, class_4970.class_2250.field_10657 and
		// class_3619.field_15971.
		super(class_1294.field_5907, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn 100, spread 60, the highest pair in these files, registered each time an instance
		// is built.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Uses the static STRINGPLANT field, so it must run after that field is assigned, and only in
	 * the client environment.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(HardcoreModBlocks.STRINGPLANT, class_11515.field_60925);
	}

	/**
	 * BiomeSelectors.all() accepts any BiomeSelectionContext, so no biome is filtered out by this
	 * predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
