/*
 * Passes the method_9564 state of class_2246.field_10124 and a property chain to class_2510. The
 * constructor registers flammability, and the class overrides method_9520 with a constant.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OchreStairsBlock extends class_2510 {
    public OchreStairsBlock(class_4970.class_2251 properties) {
        // method_9629 receives 2.2f and 3.3f, the same pair the slab uses.
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2.2f, 3.3f).method_50013().method_51368(class_2766.field_12651));
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }

    /**
     * Returns a fixed 3.3f without reading the properties, so changing the second method_9629
     * argument above leaves this at 3.3f unless it is edited too.
     */
    @Override
    public float method_9520() {
        return 3.3f;
    }
}
