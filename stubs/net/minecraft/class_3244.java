// Stand-in for Minecraft's ServerPlayNetworkHandler (ServerGamePacketListenerImpl): a loopback joining a server player to its client player; payloads cross as bytes through their registered codecs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3244 implements class_5629, PacketSender {
	private final class_3222 player;
	public class_746 client;
	/** Every payload the server received from this client, in order. */
	public final List<class_8710> receivedFromClient = new ArrayList<>();

	public class_3244(class_3222 player) {
		this.player = player;
	}

	@Override
	public class_3222 method_32311() {
		return player;
	}

	public void sendToServer(class_8710 payload) {
		// Delivered at once on this thread; Minecraft queues packets over a connection.
		class_8710 read = PayloadTypeRegistry.playC2S().roundTrip(payload);
		receivedFromClient.add(read);
		ServerPlayNetworking.receive(read, player);
	}

	public void sendToClient(class_8710 payload) {
		ClientPlayNetworking.receive(PayloadTypeRegistry.playS2C().roundTrip(payload), client);
	}

	/** The client builds its own menu from the menu type, with the factory's opening data for an extended type, and the screen registered for that type. */
	void openScreen(class_1703 serverMenu, class_3908 factory) {
		class_1703 menu = serverMenu.type instanceof ExtendedScreenHandlerType<?, ?> type && factory instanceof ExtendedScreenHandlerFactory<?> extended
				? type.create(serverMenu.syncId, client.method_31548(), extended.getScreenOpeningData(player))
				: serverMenu.type.create(serverMenu.syncId, client.method_31548());
		client.field_7512 = menu;
		class_310.method_1551().setScreen(class_3929.create(serverMenu.type, menu, client.method_31548(), factory.method_5476()));
	}

	void syncSlots(class_1703 serverMenu) {
		class_1703 menu = client.field_7512;
		if (menu != null && menu.syncId == serverMenu.syncId)
			for (int i = 0; i < serverMenu.field_7761.size(); i++)
				menu.field_7761.get(i).method_7673(serverMenu.field_7761.get(i).method_7677().method_7972());
	}

	/** The client clicked a slot of its open menu; the server's menu takes the same click. */
	public void clickSlot(int syncId, int slotId) {
		if (player.field_7512 != null && player.field_7512.syncId == syncId)
			player.field_7512.clickSlot(slotId);
	}

	public void closeFromClient() {
		player.onHandledScreenClosed();
	}
}
