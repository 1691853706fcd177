/*
 * Runs the mod's client-only setup. When the client starts, onInitializeClient calls five static
 * clientLoad hooks in a fixed order, models first and menus last. The @Environment marker limits
 * the class to the client side.
 */
package net.mcreator.hardcore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hardcore.init.HardcoreModBlocksRenderers;
import net.mcreator.hardcore.init.HardcoreModEntityRenderers;
import net.mcreator.hardcore.init.HardcoreModMenus;
import net.mcreator.hardcore.init.HardcoreModModels;
import net.mcreator.hardcore.init.HardcoreModScreens;

@Environment(EnvType.CLIENT)
public class HardcoreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HardcoreModModels.clientLoad();
		HardcoreModBlocksRenderers.clientLoad();
		HardcoreModEntityRenderers.clientLoad();
		HardcoreModScreens.clientLoad();
		HardcoreModMenus.clientLoad();
	}
}
