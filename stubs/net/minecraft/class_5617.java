// Stand-in for Minecraft's EntityRendererFactory (EntityRendererProvider): makes a renderer from the context, which finds model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	Object create(class_5618 context);

	class class_5618 {
		/** The model of a registered layer; a layer nobody registered fails, as in the game. */
		public class_5607 getPart(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData();
		}
	}
}
