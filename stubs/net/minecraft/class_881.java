// Stand-in for Minecraft's BoatEntityRenderer (BoatRenderer): a boat renderer and the model of its layer; there is no renderer.
package net.minecraft;

public class class_881 {
	public final class_5607 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		model = context.getPart(layer);
	}
}
