/*
 * Defines a plain class_2248 block with sound class_2498.field_11547 and the values 3f and
 * 4.1494856f, registered in Fabric's flammable registry with burn 20 and spread 5 when it is
 * constructed.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MachaPlanksBlock extends class_2248 {
	public MachaPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(3f, 4.1494856f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
