/*
 * Client-only holder of four model layer locations under the mod's boat and chest_boat paths, all
 * with layer name "main". clientLoad binds each one to a builder from class_554. Plain boats use
 * method_31985 and chest boats use method_62066, so a new boat must pick the builder that matches
 * its kind. HardcoreModEntityRenderers reads these same constants.
 */
package net.mcreator.hardcore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class HardcoreModModels {
	public static final class_5601 MACHA_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("hardcore_:boat/macha_boat"), "main");
	public static final class_5601 MACHA_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("hardcore_:chest_boat/macha_chest_boat"), "main");
	public static final class_5601 OCHRE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("hardcore_:boat/ochre_boat"), "main");
	public static final class_5601 OCHRE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("hardcore_:chest_boat/ochre_chest_boat"), "main");

	public static void clientLoad() {
		// The builder for each location must match the renderer's boat kind: both plain boats use
		// method_31985 here, and both chest boats use method_62066.
		EntityModelLayerRegistry.registerModelLayer(MACHA_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(MACHA_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(OCHRE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(OCHRE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
