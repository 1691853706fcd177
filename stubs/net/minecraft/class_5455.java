// Stand-in for Minecraft's DynamicRegistryManager (RegistryAccess): the data-driven registries, each value read on first lookup from data/<ns>/<registry>/<path>.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_5455 {
	private static final Map<class_2960, Function<JsonObject, ?>> DECODERS = Map.of(
			class_7924.field_41265.value(), json -> new class_1887(json.get("max_level").getAsInt()),
			class_7924.field_41245.value(), class_6796::decode);
	private final Map<class_2960, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) {
		// Registries missing from DECODERS get a null decoder, which fails only once a file is
		// found, while the game throws for an unknown registry at once.
		Function<JsonObject, T> decoder = (Function<JsonObject, T>) DECODERS.get(key.value());
		return (class_2378<T>) registries.computeIfAbsent(key.value(), registry -> new class_2378<>(key, id -> {
			JsonObject json = read(registry, id);
			return json == null ? null : decoder.apply(json);
		}));
	}

	/** Reads data/<ns>/<registry path>/<path>.json from the resources; null when there is no such file. */
	static JsonObject read(class_2960 registry, class_2960 id) {
		try (InputStream in = class_5455.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/" + registry.path() + "/" + id.path() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
