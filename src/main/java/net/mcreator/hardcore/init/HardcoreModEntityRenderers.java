/*
 * Client-only step that registers a renderer factory for each of the four boat entity types, each
 * building a class_881 with a layer location from HardcoreModModels. These constants must be the
 * ones bound in HardcoreModModels.clientLoad so each renderer finds its model, with plain and
 * chest boats each using their own layer.
 */
package net.mcreator.hardcore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class HardcoreModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(HardcoreModEntities.MACHA_BOAT, context -> new class_881(context, HardcoreModModels.MACHA_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(HardcoreModEntities.MACHA_CHEST_BOAT, context -> new class_881(context, HardcoreModModels.MACHA_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(HardcoreModEntities.OCHRE_BOAT, context -> new class_881(context, HardcoreModModels.OCHRE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(HardcoreModEntities.OCHRE_CHEST_BOAT, context -> new class_881(context, HardcoreModModels.OCHRE_CHEST_BOAT_LAYER_LOCATION));
	}
}
