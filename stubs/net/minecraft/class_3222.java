// Stand-in for Minecraft's ServerPlayerEntity (ServerPlayer): opens menus, breaks blocks and uses them on the server, through its connection to the client.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer server;
	public class_3244 networkHandler;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.server = server;
	}

	public class_3218 method_51469() {
		return (class_3218) world;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// An open menu is not closed first, unlike Minecraft.
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		menu.syncHandler = networkHandler::syncSlots;
		field_7512 = menu;
		networkHandler.openScreen(menu, factory);
		menu.method_7623();
		return OptionalInt.of(syncId);
	}

	/** The client closed the open menu. */
	public void onHandledScreenClosed() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		// Minecraft instead falls back to the inventory menu.
		field_7512 = null;
	}

	/** Breaks the block at pos, dropping it, unless a before-break listener refuses. */
	public boolean tryBreakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.getBlock() == class_2246.field_10124 || !PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, this, pos, state, null))
			return false;
		return world.method_22352(pos, true);
	}

	/** A right click on side of the block at pos: with an empty hand the block is used, else the held item. */
	public class_1269 interactBlock(class_2338 pos, class_2350 side) {
		class_1799 stack = method_6047();
		if (stack.method_7960())
			return world.method_8320(pos).getBlock().method_55766(world.method_8320(pos), world, pos, this, new class_3965(pos, side));
		return stack.method_7909().useOnBlock(new class_1750(world, this, stack, pos, side));
	}
}
