/*
 * Declares one boolean game rule, "lowerstarts", default true, in category
 * class_1928.class_5198.field_24094. LOWERSTARTS stays null until load runs, so any code reading
 * it must run after load.
 */
package net.mcreator.hardcore.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class HardcoreModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> LOWERSTARTS;

	public static void load() {
		LOWERSTARTS = GameRuleRegistry.register("lowerstarts", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
