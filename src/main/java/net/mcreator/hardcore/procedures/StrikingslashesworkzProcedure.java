/*
 * Rewards hits made with a weapon that carries the "hardcore_:striking_slashes" enchantment. Each
 * time a living entity is about to be damaged, execute checks the attacker's main-hand item. At
 * level 1 it spawns an entity at the target's position, and 40 ticks later the attacker gains 6
 * health.
 */
package net.mcreator.hardcore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.hardcore.HardcoreMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StrikingslashesworkzProcedure {
	public static boolean eventResult = true;

	public StrikingslashesworkzProcedure() {
		// The attacker comes from the damage source; damage with no attacker stops in execute's
		// null check.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity, damagesource.method_5529());
			}
			// execute never sets eventResult here, so damage is allowed, and the flag is reset for
			// the next event.
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double varx = 0;
		double vary = 0;
		double varz = 0;
		// Only enchantment level exactly 1 triggers the effect.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("hardcore_:striking_slashes")))) == 1)) {
			varx = entity.method_23317();
			vary = entity.method_23318();
			varz = entity.method_23321();
			{
				if (world instanceof class_3218 _level) {
					// The target's position is floored to a block position before spawning, and
					// the spawned entity's velocity is set to zero.
					class_1297 entityToSpawn = class_1299.field_6112.method_47821(_level, class_2338.method_49637(varx, vary, varz), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_18800(0, 0, 0);
					}
				}
			}
			// Health is read when the delayed task runs, not at hit time. An attacker at 10 health
			// after 40 ticks becomes 16, capped at their max health.
			HardcoreMod.queueServerWork(40, () -> {
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6033((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 6);
			});
		}
	}
}
