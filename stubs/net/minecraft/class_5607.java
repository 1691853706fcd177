// Stand-in for Minecraft's TexturedModelData (LayerDefinition): a model, named by the builder that made it; there are no meshes.
package net.minecraft;

public record class_5607(String model) {
}
