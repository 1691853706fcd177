/*
 * Gives class_7713 the OCHRE_HANGING_SIGN_WOOD_TYPE and a fixed property chain; the constructor is
 * its only logic.
 */
package net.mcreator.hardcore.block;

import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class OchreHangingSignBlock extends class_7713 {
    public OchreHangingSignBlock(class_4970.class_2251 properties) {
        // OchreWallHangingSignBlock passes the same wood type, so both variants change together
        // when it is edited.
        super(HardcoreModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE,
                properties.method_9626(class_2498.field_40313).method_9632(1.1F).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
    }
}
