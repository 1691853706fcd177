// Stand-in for Minecraft's RandomPatchFeatureConfig (RandomPatchConfiguration): how many tries, and the registered block that the inner simple-block feature places.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public record class_4638(int tries, class_2248 block) {
	public static final Function<JsonObject, class_4638> field_24902 = config -> {
		// The game also reads xz_spread and y_spread, and defaults tries to 128.
		String name = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
		class_2248 block = class_7923.field_41175.get(class_2960.method_60654(name));
		if (block == null)
			throw new IllegalStateException("Unknown block " + name);
		return new class_4638(config.get("tries").getAsInt(), block);
	};
}
