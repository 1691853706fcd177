/*
 * Configures a class_2533 subclass with class_8177.field_42823 and a property chain. A client-only
 * static method sets the render layer for the registered HardcoreModBlocks.OCHRE_TRAPDOOR
 * instance.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class OchreTrapdoorBlock extends class_2533 {
    public OchreTrapdoorBlock(class_4970.class_2251 properties) {
        // method_9632 receives 3.3f here, where the signs pass 1.1f; the lambda given to
        // method_26236 returns false for every input.
        super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3.3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
    }

    /**
     * Looks up the static field, not this object, so it must run after OCHRE_TRAPDOOR is assigned,
     * and only on the client.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(HardcoreModBlocks.OCHRE_TRAPDOOR, class_11515.field_60925);
    }
}
