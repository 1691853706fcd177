// Stand-in for Fabric API's ClientPlayNetworking (ClientPlayNetworking): the client's payload receivers, and sending to the server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_8710 payload) {
		class_310.method_1551().field_1724.networkHandler.sendToServer(payload);
	}

	/** A payload from the server, read back from its bytes, goes to the receiver of its type. */
	@SuppressWarnings("unchecked")
	public static void receive(class_8710 payload, class_746 player) {
		PlayPayloadHandler<class_8710> handler = (PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context(player));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_746 player) {
		public class_310 client() {
			return class_310.method_1551();
		}
	}
}
