// Stand-in for Minecraft's Feature (Feature): a world-generation feature and the decoder of its config.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public class class_3031<FC> {
	final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}
}
