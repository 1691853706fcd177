/*
 * Makes block breaking destroy a cube of nearby blocks when the tool in the player's main hand
 * carries the "hardcore_:explodingz" enchantment. The constructor hooks execute into Fabric's
 * before-break event, with the broken block's position as the cube's anchor. The enchantment level
 * picks the cube size, and levels other than 1, 2 and 3 do nothing.
 */
package net.mcreator.hardcore.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ExplodingProcedure {
	public static boolean eventResult = true;

	public ExplodingProcedure() {
		// The hook hands execute the broken block's position and the breaking player.
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// The shared eventResult flag is returned and then reset to true, so a false result
			// cancels only this one break.
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	/**
	 * The nested ifs test the enchantment level against 3, 2 and 1, and only the matching branch
	 * runs its loop.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double varz = 0;
		double varx = 0;
		double vary = 0;
		double scale = 0;
		// This lookup resolves the enchantment from the world's registry, then reads its level on
		// the main-hand stack; a non-living entity uses the empty stack.
		if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("hardcore_:explodingz")))) == 1)) {
			if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("hardcore_:explodingz")))) == 2)) {
				if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("hardcore_:explodingz")))) == 3)) {
				} else {
					// Level 3 covers a 5×5×5 cube with offsets -2 to 2, centred on the broken
					// block.
					scale = 5;
					varz = -2;
					varx = -2;
					vary = -2;
					// Each offset counter advances inside its loop and resets after the loop
					// nested inside it. The loops then visit every cell once, ordered by z, then
					// x, then y.
					for (int index0 = 0; index0 < (int) scale; index0++) {
						for (int index1 = 0; index1 < (int) scale; index1++) {
							for (int index2 = 0; index2 < (int) scale; index2++) {
								// Only positions whose block state passes the method_26225 test
								// are broken.
								if (world.method_8320(class_2338.method_49637(x + varx, y + vary, z + varz)).method_26225()) {
									{
										class_2338 _pos = class_2338.method_49637(x + varx, y + vary, z + varz);
										// The block's drops are spawned first, without a block
										// entity, and the block is then removed with its own drops
										// turned off. This way each block drops items once.
										class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x + varx, y + vary, z + varz), null);
										world.method_22352(_pos, false);
									}
								}
								vary = vary + 1;
							}
							varx = varx + 1;
							vary = -2;
						}
						varz = varz + 1;
						varx = -2;
					}
				}
			} else {
				// Level 2 covers a 4×4×4 cube with offsets -2 to 1, which is not centred. For
				// example, x = 10 spans x 8 to 11.
				scale = 4;
				varz = -2;
				varx = -2;
				vary = -2;
				for (int index3 = 0; index3 < (int) scale; index3++) {
					for (int index4 = 0; index4 < (int) scale; index4++) {
						for (int index5 = 0; index5 < (int) scale; index5++) {
							if (world.method_8320(class_2338.method_49637(x + varx, y + vary, z + varz)).method_26225()) {
								{
									class_2338 _pos = class_2338.method_49637(x + varx, y + vary, z + varz);
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x + varx, y + vary, z + varz), null);
									world.method_22352(_pos, false);
								}
							}
							vary = vary + 1;
						}
						varx = varx + 1;
						vary = -2;
					}
					varz = varz + 1;
					varx = -2;
				}
			}
		} else {
			// Level 1 covers a 3×3×3 cube with offsets -1 to 1, centred on the broken block.
			scale = 3;
			varz = -1;
			varx = -1;
			vary = -1;
			for (int index6 = 0; index6 < (int) scale; index6++) {
				for (int index7 = 0; index7 < (int) scale; index7++) {
					for (int index8 = 0; index8 < (int) scale; index8++) {
						if (world.method_8320(class_2338.method_49637(x + varx, y + vary, z + varz)).method_26225()) {
							{
								class_2338 _pos = class_2338.method_49637(x + varx, y + vary, z + varz);
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x + varx, y + vary, z + varz), null);
								world.method_22352(_pos, false);
							}
						}
						vary = vary + 1;
					}
					varx = varx + 1;
					vary = -1;
				}
				varz = varz + 1;
				varx = -1;
			}
		}
	}
}
