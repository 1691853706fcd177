/*
 * Builds a class_2248 subclass that carries an AXIS state property. method_9515 adds AXIS to the
 * state definition, and the constructor sets a default AXIS from that definition. Placement copies
 * AXIS from the context, and rotation is handed to class_2465.method_36377. Construction also
 * registers the block as flammable in Fabric's global registry.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OchreLogBlock extends class_2248 {
    /**
     * Points at class_2741.field_12496 itself, the same object the other axis-bearing classes in
     * these files use.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public OchreLogBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(2.2f, 2.1584606f).method_50013().method_51368(class_2766.field_12651));
        // Setting AXIS on this default state depends on method_9515 having added AXIS to
        // field_10647.
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
        // Burn 5, spread 5, the same pair as the wood and stripped variants.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps whatever properties the parent defines; AXIS is then appended
        // to them.
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the superclass placement state and replaces only AXIS, taking it from
        // context.method_8038().method_10166().
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Delegates entirely, so any rotation of AXIS comes from class_2465.method_36377 rather
        // than from code in this class.
        return class_2465.method_36377(state, rot);
    }
}
