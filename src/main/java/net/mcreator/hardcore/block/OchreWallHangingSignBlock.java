/*
 * Builds a class_7715 subclass from the hanging-sign wood type and a property chain. Two of its
 * values are copied from the already-registered HardcoreModBlocks.OCHRE_HANGING_SIGN.
 */
package net.mcreator.hardcore.block;

import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class OchreWallHangingSignBlock extends class_7715 {
    public OchreWallHangingSignBlock(class_4970.class_2251 properties) {
        // OCHRE_HANGING_SIGN is dereferenced here, so it must be assigned before this constructor
        // runs or a NullPointerException is thrown; both values are read once.
        super(HardcoreModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE,
                properties.method_9626(class_2498.field_40313).method_9632(1.1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(HardcoreModBlocks.OCHRE_HANGING_SIGN.method_26162()).method_63501(HardcoreModBlocks.OCHRE_HANGING_SIGN.method_63499()));
    }
}
