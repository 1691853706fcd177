/*
 * Boots the mod once. Each test then opens a crusher through openAndFill, which starts a new
 * server and player, moves both players far from the origin and clicks the ingredient and the
 * bowls into slots 0 and 2. The tests drive the slider with HardcoreExample.dragSliderToEnd or
 * call CrushingSliderMessage directly. They compare the three crusher slots as "count id" strings.
 */
package net.mcreator.hardcore;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.HardcoreExample;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.hardcore.client.gui.CrushingScreen;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModMenus;
import net.mcreator.hardcore.network.CrushingSliderMessage;
import net.mcreator.hardcore.world.inventory.CrushingMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The crusher, its menu and screen, the slider and closing. */
class CrusherTest {
	@BeforeAll
	static void start() throws Exception {
		HardcoreExample.boot();
	}

	/** A player far from the origin right-clicks a crusher with an empty hand, holding ingredient in slot 1 and bowls in slot 2 of the hotbar, and puts both in the crusher. */
	private static class_3222 openAndFill(class_1799 ingredient, int bowls) {
		// A new server per call keeps each test's world and player apart from the others.
		class_3222 player = new MinecraftServer().join();
		player.setPos(5000.5, 64, -3000.5);
		class_310.method_1551().field_1724.setPos(5000.5, 64, -3000.5);
		player.method_31548().method_5447(1, ingredient);
		player.method_31548().method_5447(2, new class_1799(HardcoreModItems.METAL_BOWL, bowls));
		player.method_51469().method_8501(new class_2338(5001, 64, -3001), HardcoreModBlocks.CRUSHER.method_9564());
		player.interactBlock(new class_2338(5001, 64, -3001), class_2350.UP);
		// Index 31 is hotbar slot 1 and index 32 is hotbar slot 2, so the ingredient lands in slot
		// 0 and the bowls in slot 2.
		HardcoreExample.clickSlot(31);
		HardcoreExample.clickSlot(0);
		HardcoreExample.clickSlot(32);
		HardcoreExample.clickSlot(2);
		return player;
	}

	private static List<String> slots(class_1703 menu) {
		// Reads the crusher's three slots as strings such as "2 hardcore_:macha_leaf".
		return List.of(menu.field_7761.get(0).method_7677().toString(), menu.field_7761.get(1).method_7677().toString(), menu.field_7761.get(2).method_7677().toString());
	}

	@Test
	void crushingAMachaLeafWithABowlMakesADyeAndEscapeHandsTheSlotsBackOnce() {
		class_3222 player = openAndFill(new class_1799(HardcoreModBlocks.MACHA_LEAF, 3), 2);
		CrushingMenu menu = (CrushingMenu) player.field_7512, clientMenu = (CrushingMenu) class_310.method_1551().field_1724.field_7512;
		// The server menu and the separate client menu must both hold the crusher's position.
		assertEquals(List.of(5001, 64, -3001, 5001, 64, -3001), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(CrushingScreen.class, class_310.method_1551().field_1755);
		assertNotSame(menu, clientMenu);
		HardcoreExample.dragSliderToEnd();
		// One drag crushes once: 3 leaves and 2 bowls become 2 leaves, 1 dye and 1 bowl, and the
		// player gains 5 experience.
		assertEquals(List.of("2 hardcore_:macha_leaf", "1 hardcore_:machadye", "1 hardcore_:metal_bowl"), slots(menu));
		assertEquals(5, player.totalExperience);
		assertEquals(0, player.field_7520);
		HardcoreExample.dragSliderToEnd();
		// A second drag uses the last bowl, so the bowl slot becomes air.
		assertEquals(List.of("1 hardcore_:macha_leaf", "2 hardcore_:machadye", "0 minecraft:air"), slots(menu));
		class_310.method_1551().field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(player.field_7512);
		assertNull(class_310.method_1551().field_1724.field_7512);
		assertNull(class_310.method_1551().field_1755);
		// Closing leaves one leaf and two dyes in the inventory, each stack once and not twice.
		assertEquals(List.of("1 hardcore_:macha_leaf", "2 hardcore_:machadye", "0 minecraft:air"), List.of(player.method_31548().method_5438(0).toString(),
				player.method_31548().method_5438(1).toString(), player.method_31548().method_5438(2).toString()));
	}

	@Test
	void leafLitterMakesOchreDyeAndNothingIsCrushedWithoutABowl() {
		class_3222 player = openAndFill(new class_1799(class_1802.LEAF_LITTER, 2), 1);
		HardcoreExample.dragSliderToEnd();
		// With one bowl, 2 leaf litter give 1 ochre dye; the second drag finds no bowl and changes
		// nothing, so the experience stays at 5.
		assertEquals(List.of("1 minecraft:leaf_litter", "1 hardcore_:ochre_dye", "0 minecraft:air"), slots(player.field_7512));
		HardcoreExample.dragSliderToEnd();
		assertEquals(List.of("1 minecraft:leaf_litter", "1 hardcore_:ochre_dye", "0 minecraft:air"), slots(player.field_7512));
		assertEquals(5, player.totalExperience);
	}

	@Test
	void nothingIsCrushedWhileTheOutputSlotHoldsTheOtherDyeOrAFullStack() {
		for (class_1799 output : List.of(new class_1799(HardcoreModItems.OCHRE_DYE, 3), new class_1799(HardcoreModItems.MACHADYE, 16))) {
			class_3222 player = openAndFill(new class_1799(HardcoreModBlocks.MACHA_LEAF, 3), 2);
			String held = output.toString();
			// The blocking stack goes to hotbar slot 3, which is menu index 33, and is clicked
			// into output slot 1 before the drag.
			player.method_31548().method_5447(3, output);
			HardcoreExample.clickSlot(33);
			HardcoreExample.clickSlot(1);
			HardcoreExample.dragSliderToEnd();
			// With either the other dye or 16 macha dye in the output, nothing moves and no
			// experience is given.
			assertEquals(List.of("3 hardcore_:macha_leaf", held, "2 hardcore_:metal_bowl"), slots(player.field_7512));
			assertEquals(0, player.totalExperience);
		}
	}

	@Test
	void sliderActionsNeedSliderZeroTheFullSliderAndALoadedChunk() {
		class_3222 player = openAndFill(new class_1799(HardcoreModBlocks.MACHA_LEAF, 3), 2);
		((HardcoreModMenus.MenuAccessor) player.field_7512).sendMenuStateUpdate(player, 2, "Crush", 1.0, false);
		CrushingSliderMessage.handleSliderAction(player, 0, 400, 0, 0, 1);
		CrushingSliderMessage.handleSliderAction(player, 1, 5001, 64, -3001, 1);
		// Neither call crushed: the first names slider 0 at 400, 0, 0 rather than at the crusher,
		// and the second names slider 1.
		assertEquals("3 hardcore_:macha_leaf", slots(player.field_7512).get(0));
		((HardcoreModMenus.MenuAccessor) player.field_7512).sendMenuStateUpdate(player, 2, "Crush", 0.95, false);
		// At 0.95, slider 0 at the crusher still crushes nothing.
		CrushingSliderMessage.handleSliderAction(player, 0, 5001, 64, -3001, 1);
		assertEquals("3 hardcore_:macha_leaf", slots(player.field_7512).get(0));
	}

	@Test
	void aMenuStateUpdateFromTheServerMovesTheSliderWithoutEchoingIt() {
		class_3222 player = openAndFill(new class_1799(HardcoreModBlocks.MACHA_LEAF, 3), 2);
		List<class_8710> received = player.networkHandler.receivedFromClient;
		int before = received.size();
		((HardcoreModMenus.MenuAccessor) player.field_7512).sendMenuStateUpdate(player, 2, "Crush", 1.0, true);
		class_332 graphics = new class_332();
		class_310.method_1551().field_1755.method_25394(graphics, 0, 0, 0);
		// The slider text joins the prefix key, the value 1 printed with no decimals, and the
		// suffix key.
		assertEquals(List.of("hardcore_:textures/screens/crushing.png", "gui.hardcore_.crushing.Crush_prefix1gui.hardcore_.crushing.Crush_suffix", "gui.hardcore_.crushing.label_crusher",
				"gui.hardcore_.crushing.label_empty", "gui.hardcore_.crushing.label_empty1", "gui.hardcore_.crushing.label_putinmetalbowl"), graphics.drawn);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/hardcore_/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		assertTrue(List.of("label_crusher", "label_empty", "label_empty1", "label_putinmetalbowl", "Crush_prefix", "Crush_suffix").stream().allMatch(key -> lang.has("gui.hardcore_.crushing." + key)));
		assertNotNull(getClass().getResource("/assets/hardcore_/textures/screens/crushing.png"));
		assertEquals(1.0, ((HardcoreModMenus.MenuAccessor) class_310.method_1551().field_1724.field_7512).getMenuState(2, "Crush", 0.0));
		// the moved slider still sends its slider message, which crushes, but no menu state goes back
		assertEquals(List.of(CrushingSliderMessage.class), received.subList(before, received.size()).stream().map(Object::getClass).toList());
		// The slider message sent by the moved slider crushed once, leaving 2 of the 3 leaves.
		assertEquals("2 hardcore_:macha_leaf", slots(player.field_7512).get(0));
	}
}
