/*
 * Sets a player's starting attributes when they join, based on the LOWERSTARTS game rule. The
 * constructor registers execute on Fabric's join event, passing the player's server world and the
 * player.
 */
package net.mcreator.hardcore.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.hardcore.init.HardcoreModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class LesshplolProcedure {
	public static boolean eventResult = true;

	public LesshplolProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311().method_51469(), handler.method_32311());
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// When the rule is on, max health base is set to 10 and the second attribute's base to
		// 0.5. Each value is written only if the player has that attribute.
		if ((world instanceof class_3218 _level ? _level.method_64395().method_8355(HardcoreModGameRules.LOWERSTARTS) : false) == true) {
			if (entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_23716))
				_livingEntity.method_5996(class_5134.field_23716).method_6192(10);
			if (entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_49076))
				_livingEntity.method_5996(class_5134.field_49076).method_6192(0.5);
		} else if ((world instanceof class_3218 _level2 ? _level2.method_64395().method_8355(HardcoreModGameRules.LOWERSTARTS) : false) == false) {
			if (entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_23716))
				_livingEntity.method_5996(class_5134.field_23716).method_6192(20);
			if (entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_49076))
				_livingEntity.method_5996(class_5134.field_49076).method_6192(1);
		}
	}
}
