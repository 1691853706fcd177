package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Slab with the same hardness as the planks and a resistance of 3.3.
 */
public class OchreSlabBlock extends class_2482 {
    public OchreSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(2.2f, 3.3f).method_50013().method_51368(class_2766.field_12651));
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
