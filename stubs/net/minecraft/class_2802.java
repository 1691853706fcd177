// Stand-in for Minecraft's ChunkManager (ChunkSource): a chunk is loaded while a player is within view distance of it.
package net.minecraft;

public class class_2802 {
	private static final int VIEW_DISTANCE = 10;
	private final class_1937 world;

	class_2802(class_1937 world) {
		this.world = world;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		for (class_1297 entity : world.entities)
			if (entity instanceof class_1657 && Math.abs(class_4076.method_18675((int) Math.floor(entity.method_23317())) - chunkX) <= VIEW_DISTANCE
					&& Math.abs(class_4076.method_18675((int) Math.floor(entity.method_23321())) - chunkZ) <= VIEW_DISTANCE)
				return true;
		return false;
	}
}
