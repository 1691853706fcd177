/*
 * Builds a class_2551 subclass from OCHRE_SIGN_WOOD_TYPE and a property chain that copies two
 * values from the already-registered HardcoreModBlocks.OCHRE_SIGN.
 */
package net.mcreator.hardcore.block;

import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OchreWallSignBlock extends class_2551 {
    public OchreWallSignBlock(class_4970.class_2251 properties) {
        // OCHRE_SIGN is dereferenced during construction, so that field must be assigned first or
        // a NullPointerException is thrown; later changes to it are not picked up.
        super(HardcoreModWoodTypes.OCHRE_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1.1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(HardcoreModBlocks.OCHRE_SIGN.method_26162())
                .method_63501(HardcoreModBlocks.OCHRE_SIGN.method_63499()));
    }
}
