// Stand-in for Minecraft's Biome (Biome): its tags and the placed features added to it, by step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1959 {
	public final Set<class_6862<class_1959>> tags;
	private final Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);

	public class_1959(Set<class_6862<class_1959>> tags) {
		this.tags = tags;
	}

	public List<class_6796> features(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
