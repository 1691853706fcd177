// Stand-in for Minecraft's StatusEffect (MobEffect): a status effect; effects are not applied here.
package net.minecraft;

public class class_1291 {
}
