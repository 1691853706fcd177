/*
 * Defines a fence gate on class_2349 with class_4719.field_21676 and the same 2.2f/3.3f settings
 * as OchreFenceBlock. Its constructor registers burn 20 and spread 5 in Fabric's default flammable
 * registry.
 */
package net.mcreator.hardcore.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class OchreFenceGateBlock extends class_2349 {
	public OchreFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676,
				properties.method_9626(class_2498.field_11547).method_9629(2.2f, 3.3f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
