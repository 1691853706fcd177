/*
 * Builds a class_2248 subclass with an AXIS property, using larger method_9629 values (3.0f,
 * 2.7663238f) than the ochre logs. method_9515 adds AXIS, the constructor sets a default,
 * placement copies AXIS from the context, and rotation is delegated. Construction registers
 * flammability with Fabric.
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

public class StrippedMachaLogBlock extends class_2248 {
    /**
     * Refers to the shared class_2741.field_12496 object, the same one the ochre axis-bearing
     * blocks use.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public StrippedMachaLogBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(3.0f, 2.7663238f).method_50013().method_51368(class_2766.field_12651));
        // The default AXIS can only be set because method_9515 added AXIS to field_10647.
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
        // Burn 5, spread 5, the same as the other axis-bearing blocks here.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // super runs first so parent properties stay in the definition before AXIS joins them.
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps the superclass placement state and overwrites AXIS with
        // context.method_8038().method_10166().
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation of AXIS is entirely class_2465.method_36377's result; nothing here adjusts it.
        return class_2465.method_36377(state, rot);
    }
}
