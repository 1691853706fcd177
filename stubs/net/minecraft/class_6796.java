// Stand-in for Minecraft's PlacedFeature (PlacedFeature): a placed feature read from data, resolved through its configured feature to a registered feature and its decoded config.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_6796(class_3031<?> feature, Object config) {
	static class_6796 decode(JsonObject placed) {
		class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
		JsonObject configured = class_5455.read(class_7924.of("worldgen/configured_feature").value(), configuredId);
		if (configured == null)
			throw new IllegalStateException("Missing configured feature " + configuredId);
		class_3031<?> feature = class_7923.field_41144.get(class_2960.method_60654(configured.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + configured.get("type"));
		// Placement modifiers are ignored, unlike the game, which applies them before placing the
		// feature.
		return new class_6796(feature, feature.codec.apply(configured.getAsJsonObject("config")));
	}
}
