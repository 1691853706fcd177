// Stand-in for Minecraft's ServerWorld (ServerLevel): the server's world and its game rules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final MinecraftServer server;
	private final class_1928 gameRules = new class_1928();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public class_1928 method_64395() {
		return gameRules;
	}
}
