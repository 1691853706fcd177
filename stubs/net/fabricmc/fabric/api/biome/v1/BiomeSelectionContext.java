// Stand-in for Fabric API's BiomeSelectionContext (BiomeSelectionContext): the biome a selector looks at.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public record BiomeSelectionContext(class_1959 biome) {
	public boolean hasTag(class_6862<class_1959> tag) {
		return biome.tags.contains(tag);
	}
}
