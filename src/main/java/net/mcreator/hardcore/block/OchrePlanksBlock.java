/*
 * A class_2248 subclass whose constructor applies a fixed property chain, giving method_9629 the
 * values 2.2f and 3.237691f, and registers the block's flammability.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OchrePlanksBlock extends class_2248 {
    public OchrePlanksBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(2.2f, 3.237691f).method_50013().method_51368(class_2766.field_12651));
        // Burn 20, spread 5, the same pair the slab and stairs register.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
