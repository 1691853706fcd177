// Stand-in for Minecraft's PlayerEntity (Player): inventory and main hand, experience, the open menu, attacks.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	public int field_7520;
	public int totalExperience;
	private int experienceInLevel;
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		// The type is null, where vanilla players have the player type.
		super(null, world);
		method_6127().add(class_5134.field_49076);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** The main hand is the first hotbar slot. */
	@Override
	public class_1799 method_6047() {
		return inventory.method_5438(0);
	}

	/** Only a server player opens menus. */
	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}

	/** Adds experience points, levelling up as the game does. */
	public void method_7255(int points) {
		// Negative points never lower the level here, unlike vanilla.
		totalExperience += points;
		experienceInLevel += points;
		while (experienceInLevel >= nextLevelExperience()) {
			experienceInLevel -= nextLevelExperience();
			field_7520++;
		}
	}

	private int nextLevelExperience() {
		return field_7520 >= 30 ? 112 + (field_7520 - 30) * 9 : field_7520 >= 15 ? 37 + (field_7520 - 15) * 5 : 7 + field_7520 * 2;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.insertStack(stack);
	}

	public boolean attack(class_1297 target) {
		return target instanceof class_1309 living && living.damage(new class_1282(this), 1);
	}
}
