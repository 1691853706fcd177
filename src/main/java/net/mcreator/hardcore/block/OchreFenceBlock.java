/*
 * Defines a fence on class_2354 set up like MachaFenceBlock but with the values 2.2f and 3.3f,
 * flammable with burn 20 and spread 5.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OchreFenceBlock extends class_2354 {
	public OchreFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.2f, 3.3f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
