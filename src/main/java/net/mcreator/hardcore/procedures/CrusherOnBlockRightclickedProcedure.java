/*
 * Opens the "Crushing" menu when a server-side player right-clicks the crusher, and passes the
 * clicked block's position along. The client receives that position through getScreenOpeningData.
 * The server-side CrushingMenu receives the same position in a buffer.
 */
package net.mcreator.hardcore.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.hardcore.world.inventory.CrushingMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class CrusherOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The double coordinates are floored into a block position, so 3.7 becomes 3.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Crushing");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					// Returning false asks Fabric not to close the player's current screen before
					// this one opens.
					return false;
				}

				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return _bpos;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The position is written into a new buffer so that the server-built menu gets
					// the same block data the client gets.
					return new CrushingMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
