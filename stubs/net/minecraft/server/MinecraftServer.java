// Stand-in for Minecraft's MinecraftServer (MinecraftServer): one world, players joining it over a loopback, ticks and tasks.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_746;

public class MinecraftServer {
	public final class_3218 overworld = new class_3218(this);

	/** The stand-in runs on one thread, which is the server thread: tasks run at once. */
	public void execute(Runnable task) {
		task.run();
	}

	public void tick() {
		// Only the end event fires; the game also fires the start event and ticks its worlds.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/** A player joins at the origin: its server player, its client player in a client world, the connection between them, then the join event. */
	public class_3222 join() {
		class_3222 player = new class_3222(this, overworld);
		class_3244 connection = new class_3244(player);
		player.networkHandler = connection;
		connection.client = new class_746(new class_1937(true), connection);
		overworld.spawnEntity(player);
		connection.client.method_37908().spawnEntity(connection.client);
		class_310.method_1551().field_1724 = connection.client;
		class_310.method_1551().setScreen(null);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(connection, connection, this);
		return player;
	}
}
