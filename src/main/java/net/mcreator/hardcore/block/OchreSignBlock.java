/*
 * Gives class_2508 the OCHRE_SIGN_WOOD_TYPE and a fixed property chain; the constructor is its
 * only logic.
 */
package net.mcreator.hardcore.block;

import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OchreSignBlock extends class_2508 {
    public OchreSignBlock(class_4970.class_2251 properties) {
        // OchreWallSignBlock shares this wood type and reads the registered
        // HardcoreModBlocks.OCHRE_SIGN at construction.
        super(HardcoreModWoodTypes.OCHRE_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1.1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
    }
}
