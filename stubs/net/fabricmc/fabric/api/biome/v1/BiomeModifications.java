// Stand-in for Fabric API's BiomeModifications (BiomeModifications): features to add to the biomes a selector picks, applied when the world's biomes are loaded.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the feature, unlike Fabric API. Biomes change only when apply runs.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/** Adds each feature, resolved from the registries, to the biomes its selector picks. */
	public static void apply(class_5455 registries, Collection<class_1959> biomes) {
		for (Addition addition : ADDITIONS)
			for (class_1959 biome : biomes)
				if (addition.selector.test(new BiomeSelectionContext(biome)))
					biome.features(addition.step).add(registries.method_30530(class_7924.field_41245).method_46747(addition.feature).value());
	}
}
