// Stand-in for Minecraft's EntityAttributeInstance (AttributeInstance): an entity's value of one attribute.
package net.minecraft;

public class class_1324 {
	private double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public void method_6192(double value) {
		baseValue = value;
	}

	public double getValue() {
		// No modifiers or clamping, unlike vanilla's value.
		return baseValue;
	}
}
