// Stand-in for Minecraft's EntityModelLayer (ModelLayerLocation): names a model layer.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
