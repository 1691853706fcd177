/*
 * Registers the crushing menu type; its factory writes the block position into a buffer that the
 * CrushingMenu constructor reads back. Menus that implement MenuAccessor keep their states in a
 * map keyed "type:name". sendMenuStateUpdate writes to that map before sending a
 * MenuStateUpdateMessage. The receivers set up in load() and clientLoad() write arriving messages
 * straight into the open menu's map and send nothing back, so an update never echoes.
 */
package net.mcreator.hardcore.init;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.hardcore.HardcoreMod;
import net.mcreator.hardcore.world.inventory.CrushingMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * The crushing menu type, and the menu state that its screen and procedures share: each side keeps
 * its own copy, and an update made on one side is sent to the other.
 */
public class HardcoreModMenus {
	public static final ExtendedScreenHandlerType<CrushingMenu, class_2338> CRUSHING = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(HardcoreMod.MODID, "crushing"),
			new ExtendedScreenHandlerType<>((id, inventory, pos) -> new CrushingMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));

	public interface MenuAccessor {
		/**
		 * The menu's slots by index.
		 */
		List<class_1735> getSlots();

		/**
		 * The states by element type and name, as "type:name".
		 */
		Map<String, Object> getMenuStateMap();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object state = getMenuStateMap().get(elementType + ":" + name);
			// An absent key or a stored null gives defaultValue, and a wrong T fails only where
			// the caller uses the result. A number that arrives from the other side is a Double,
			// so getMenuState(2, "Crush", 0.0) returns 1.0 after 1 was sent.
			return state == null ? defaultValue : (T) state;
		}

		/**
		 * Stores the state here and sends it to the other side: always from a client player, and
		 * from a server player only when the client needs the update.
		 */
		default void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Stored before the branch, so a server update with needClientUpdate false still
			// changes this side.
			getMenuStateMap().put(elementType + ":" + name, elementState);
			if (player.method_37908().method_8608())
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
			else if (needClientUpdate && player instanceof class_3222 serverPlayer)
				ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}

	/**
	 * A number travels as a double, any other state as its string.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(HardcoreMod.MODID, "menu_state_update"));
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MenuStateUpdateMessage message) -> {
			buffer.method_53002(message.elementType);
			buffer.method_10814(message.name);
			// The tag int, 0 or 1, tells the decoder which form follows; a Boolean true travels as
			// tag 1 with "true" and arrives as a String, and a null state arrives as the string
			// "null".
			if (message.elementState instanceof Number number)
				buffer.method_53002(0).method_52940(number.doubleValue());
			else
				buffer.method_53002(1).method_10814(String.valueOf(message.elementState));
		}, (class_9129 buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.method_19772(), buffer.readInt() == 0 ? (Object) buffer.readDouble() : buffer.method_19772()));

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}

	public static void load() {
		// Both directions are registered here, before either receiver, and clientLoad() relies on
		// that.
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			// An update for a player whose open menu is not a MenuAccessor, including no menu at
			// all, is dropped.
			if (context.player().field_7512 instanceof MenuAccessor menu)
				menu.getMenuStateMap().put(message.elementType() + ":" + message.name(), message.elementState());
		});
	}

	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			class_310 client = context.client();
			if (client.field_1724 != null && client.field_1724.field_7512 instanceof MenuAccessor menu) {
				menu.getMenuStateMap().put(message.elementType() + ":" + message.name(), message.elementState());
				// The map is written directly, not through sendMenuStateUpdate, so nothing goes
				// back; the screen is told only if it implements FabricScreenAccessor.
				if (client.field_1755 instanceof HardcoreModScreens.FabricScreenAccessor screen)
					screen.updateMenuState(message.elementType(), message.name(), message.elementState());
			}
		});
	}
}
