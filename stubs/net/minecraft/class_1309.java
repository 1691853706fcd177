// Stand-in for Minecraft's LivingEntity (LivingEntity): health, attributes and damage, which the allow-damage event may cancel.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	private final class_5131 attributes = new class_5131();
	private float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes.add(class_5134.field_23716);
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) attributes.get(class_5134.field_23716).getValue();
	}

	/** Only players hold items in the stand-in. */
	public class_1799 method_6047() {
		return class_1799.field_8037;
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	/** Takes damage on the server unless a listener of the allow-damage event refuses it. */
	public boolean damage(class_1282 source, float amount) {
		if (world.field_9236 || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// No armor, resistance or hurt cooldown apply, unlike vanilla.
		method_6033(health - amount);
		return true;
	}
}
