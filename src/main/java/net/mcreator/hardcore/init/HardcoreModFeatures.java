/*
 * Registers three world-generation features under the mod's namespace, each a new class_4628 built
 * from class_4638.field_24902. It adds each one, at generation stage field_13178, to the biomes
 * chosen by its block's GENERATE_BIOMES predicate. The four-argument register first puts the
 * feature in the feature registry, then links the selected biomes to a key of the same name.
 */
package net.mcreator.hardcore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.hardcore.HardcoreMod;
import net.mcreator.hardcore.block.FlintyrockysBlock;
import net.mcreator.hardcore.block.MachaLeafBlock;
import net.mcreator.hardcore.block.StringplantBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HardcoreModFeatures {
	public static void load() {
		register("stringplant", new class_4628(class_4638.field_24902), StringplantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("macha_leaf", new class_4628(class_4638.field_24902), MachaLeafBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("flintyrockys", new class_4628(class_4638.field_24902), FlintyrockysBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Only a key is created here, pointing at id MODID:registryname in the
		// class_7924.field_41245 registry; it uses the same name as the feature registered on the
		// line above, so both share one id.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(HardcoreMod.MODID, registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		// Adds the feature to class_7923.field_41144 under MODID:registryname; the biome step
		// reuses this same name.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655(HardcoreMod.MODID, registryname), feature);
	}
}
