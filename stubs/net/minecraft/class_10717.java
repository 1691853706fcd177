// Stand-in for Minecraft's UntintedParticleLeavesBlock (UntintedParticleLeavesBlock): a leaves block; decay and particles are not modelled.
package net.minecraft;

public class class_10717 extends class_2248 {
	public class_10717(float particleChance, class_2394 particle, class_4970.class_2251 settings) {
		super(settings);
	}
}
