/*
 * Configures a class_10717 subclass in its constructor, which also adds the block to Fabric's
 * global flammability registry. A separate client-only static method assigns a render layer to the
 * registered HardcoreModBlocks.OCHRE_LEAVES instance rather than to this object.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class OchreLeavesBlock extends class_10717 {
    public OchreLeavesBlock(class_4970.class_2251 properties) {
        // 0f and the class_9381.method_58256 result built from -3162291 go to the superclass
        // unchanged; each of the three lambdas returns false for every input.
        super(0f, class_9381.method_58256(class_2398.field_55880, -3162291), properties.method_9626(class_2498.field_11535).method_9632(0.22f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false)
                .method_26245((bs, br, bp) -> false));
        // Burn 60, spread 30, registered as a side effect of each construction.
        FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
    }

    /**
     * Reads HardcoreModBlocks.OCHRE_LEAVES, so it must run after that field is assigned, and only
     * in the client environment.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(HardcoreModBlocks.OCHRE_LEAVES, class_11515.field_60925);
    }
}
