/*
 * Client-only setup step in which each of the nine listed block classes registers its render layer
 * through its own static registerRenderLayer method. The @Environment(CLIENT) marker limits this
 * class to the client, so it must be called from client initialisation and never from shared or
 * server code.
 */
package net.mcreator.hardcore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hardcore.block.FlintyrockysBlock;
import net.mcreator.hardcore.block.MachaDoorBlock;
import net.mcreator.hardcore.block.MachaLeafBlock;
import net.mcreator.hardcore.block.MachaLeavesBlock;
import net.mcreator.hardcore.block.MachaTrapdoorBlock;
import net.mcreator.hardcore.block.OchreDoorBlock;
import net.mcreator.hardcore.block.OchreLeavesBlock;
import net.mcreator.hardcore.block.OchreTrapdoorBlock;
import net.mcreator.hardcore.block.StringplantBlock;

@Environment(EnvType.CLIENT)
public class HardcoreModBlocksRenderers {
	public static void clientLoad() {
		StringplantBlock.registerRenderLayer();
		MachaLeavesBlock.registerRenderLayer();
		MachaDoorBlock.registerRenderLayer();
		MachaTrapdoorBlock.registerRenderLayer();
		MachaLeafBlock.registerRenderLayer();
		OchreLeavesBlock.registerRenderLayer();
		OchreDoorBlock.registerRenderLayer();
		OchreTrapdoorBlock.registerRenderLayer();
		FlintyrockysBlock.registerRenderLayer();
	}
}
