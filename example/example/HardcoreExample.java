/*
 * Starts the mod once through boot(), then main runs one server and its overworld through eleven
 * numbered scenarios, each acting as the game would and printing what the mod returned. The
 * scenarios share that world, so later ones read what earlier ones left, such as the last entry of
 * world.entities or world.drops. CrusherTest also calls the static helpers. clickSlot and
 * dragSliderToEnd act on whatever screen the client has open, so a menu must be opened before
 * either is called.
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModEntities;
import net.mcreator.hardcore.init.HardcoreModGameRules;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.world.inventory.CrushingMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

/**
 * Does the host's part: starts the mod as Fabric Loader does, from the entry points named in
 * fabric.mod.json (main, then client), then plays the game's side of each job once and prints what
 * came back. The game is the stand-in host in stubs/, not Minecraft.
 */
public class HardcoreExample {
	/**
	 * Set before the file is read, so if parsing or an initializer throws, later calls return at
	 * once and nothing is retried.
	 */
	private static boolean started;

	/**
	 * Synchronized together with started, so main and the test setup can both call it and the
	 * initializers still run only once per JVM.
	 */
	public static synchronized void boot() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		// The reader is closed as soon as the entry-point object is taken; if the resource is
		// absent, the null stream makes the InputStreamReader constructor throw.
		try (Reader in = new InputStreamReader(HardcoreExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every main initializer runs before any client one, each list in its array order; each
		// class needs a no-argument constructor, and a missing "main" or "client" array gives
		// null, which the loop cannot iterate.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** The enchantment with this id, as the world's registries resolve it. */
	public static class_6880<class_1887> enchantment(class_1937 world, String id) {
		return world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id)));
	}

	/** Left-clicks slot i of the open menu where the client's screen shows it. */
	public static void clickSlot(int i) {
		// Slot i follows CrushingMenu's order: 0 to 2 are the crusher's slots, 3 to 29 the
		// inventory rows and 30 to 38 the hotbar.
		class_437 screen = class_310.method_1551().field_1755;
		class_1735 slot = class_310.method_1551().field_1724.field_7512.field_7761.get(i);
		// The 176 by 163 background is centred, so its left edge is (width - 176) / 2; the slot's
		// x and y are added, then 8 more to land inside the slot. On a screen 400 wide, slot 0 at
		// x 20 is clicked at 112 + 20 + 8 = 140.
		screen.mouseClicked((screen.width - 176) / 2 + slot.x + 8, (screen.height - 163) / 2 + slot.y + 8, 0);
	}

	/** Presses the crushing slider at its left end and drags it to its right end in half-pixel steps, as mouse events arrive at a GUI scale of 2. */
	public static void dragSliderToEnd() {
		class_437 screen = class_310.method_1551().field_1755;
		int left = (screen.width - 176) / 2 + 71, y = (screen.height - 163) / 2 + 69;
		// The press lands 4 pixels inside the slider, the point ExtendedSlider maps to its minimum
		// because it subtracts its x plus 4 from the mouse position.
		screen.mouseClicked(left + 4, y, 0);
		// Each of the 64 drag events moves half a pixel further and reports a horizontal delta of
		// 0.5, ending 32 pixels right of the press.
		for (int half = 1; half <= 64; half++)
			screen.method_25403(left + 4 + half / 2.0, y, 0, 0.5, 0);
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("1 start: registered the crusher block " + class_7923.field_41175.get(class_2960.method_60654("hardcore_:crusher")) + " and the crushing menu "
				+ (class_7923.field_41187.get(class_2960.method_60654("hardcore_:crushing")) != null) + "; " + EntityRendererRegistry.FACTORIES.size() + " boat renderers");
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.overworld;
		class_3222 player = server.join();

		player.method_31548().method_5447(0, new class_1799(HardcoreModBlocks.MACHA_LOG));
		// Hotbar slot 0 holds the log, and using the east face of the block at 5, 0, 0 places it
		// at 6, 0, 0, which is the position read next.
		player.interactBlock(new class_2338(5, 0, 0), class_2350.EAST);
		class_2680 log = world.method_8320(new class_2338(6, 0, 0));
		System.out.println("2 logs: placed on an east face, axis " + log.get(class_2741.field_12496) + "; turned 90 degrees, axis " + log.rotate(class_2470.CLOCKWISE_90).get(class_2741.field_12496));

		System.out.println("3 wood sets: macha planks burn " + FlammableBlockRegistry.getDefaultInstance().get(HardcoreModBlocks.MACHA_PLANKS) + ", macha door layer "
				+ BlockRenderLayerMap.LAYERS.get(HardcoreModBlocks.MACHA_DOOR) + ", macha leaf item " + HardcoreModBlocks.MACHA_LEAF.method_8389());

		class_2248 wallSign = HardcoreModBlocks.MACHA_WALL_SIGN;
		System.out.println("4 signs: macha wall sign drops " + wallSign.method_26162().get().value() + ", reads " + wallSign.method_63499() + ", wood type "
				+ ((class_2478) wallSign).getWoodType().name() + ", holds text " + class_2591.field_11911.supports(wallSign.method_9564()));

		System.out.println("5 items: metal bowl leaves " + HardcoreModItems.METAL_BOWL.getRecipeRemainder(new class_1799(HardcoreModItems.METAL_BOWL)) + "; macha tea drunk leaves "
				+ HardcoreModItems.MACHA_TEA.finishUsing(new class_1799(HardcoreModItems.MACHA_TEA), player));

		// The boat is taken as the last entry of world.entities, so no entity may be added between
		// the dispense and this read.
		class_2315.dispense(world, new class_2338(0, 0, 5), class_2350.NORTH, new class_1799(HardcoreModItems.MACHA_BOAT));
		class_10255 boat = (class_10255) world.entities.get(world.entities.size() - 1);
		boat.killAndDropSelf();
		Object renderer = EntityRendererRegistry.FACTORIES.get(HardcoreModEntities.MACHA_CHEST_BOAT).create(new class_5617.class_5618());
		System.out.println("6 boats: dispensed " + boat.getClass().getSimpleName() + ", broken into " + world.drops.get(world.drops.size() - 1) + "; chest boat renderer model " + ((class_881) renderer).model.model());

		System.out.print("7 lowerstarts: on, max health " + player.method_6063() + " break speed " + player.method_5996(class_5134.field_49076).getValue());
		// The rule is turned off and a second player joins; the values after the semicolon are
		// read from that new player, not the first.
		world.method_64395().get(HardcoreModGameRules.LOWERSTARTS).set(false);
		player = server.join();
		System.out.println("; off, max health " + player.method_6063() + " break speed " + player.method_5996(class_5134.field_49076).getValue());

		// Fills a 7 by 7 by 7 cube of 343 planks centred on 0, 20, 0, the block broken below.
		for (int x = -3; x <= 3; x++)
			for (int y = 17; y <= 23; y++)
				for (int z = -3; z <= 3; z++)
					world.method_8501(new class_2338(x, y, z), HardcoreModBlocks.MACHA_PLANKS.method_9564());
		class_1799 pickaxe = new class_1799(HardcoreModItems.HARDCOREPLUSLOGOXDXDXDXDXD);
		pickaxe.addEnchantment(enchantment(world, "hardcore_:explodingz"), 2);
		player.method_31548().method_5447(0, pickaxe);
		player.tryBreakBlock(new class_2338(0, 20, 0));
		// Counts the air left in the cube, so the broken centre block counts too; the result lies
		// between 0 and 343.
		int hole = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 17; y <= 23; y++)
				for (int z = -3; z <= 3; z++)
					hole += world.method_8320(new class_2338(x, y, z)).getBlock() == class_2246.field_10124 ? 1 : 0;
		System.out.println("8 explodingz level 2: the break left a hole of " + hole + " blocks");

		class_1799 sword = new class_1799(HardcoreModItems.HARDCOREPLUSLOGOXDXDXDXDXD);
		sword.addEnchantment(enchantment(world, "hardcore_:striking_slashes"), 1);
		player.method_31548().method_5447(0, sword);
		player.method_6033(10);
		class_1309 victim = new class_1309(null, world);
		player.attack(victim);
		boolean lightning = world.entities.stream().anyMatch(entity -> entity.getType() == class_1299.field_6112);
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		System.out.println("9 striking_slashes: lightning " + lightning + "; attacker health 10 became " + player.method_6032() + " 40 ticks later");

		// Hotbar slot 0 is emptied so the crusher is used with an empty hand; slot 1 holds 3
		// leaves and slot 2 holds two bowls.
		player.method_31548().method_5447(0, class_1799.field_8037);
		player.method_31548().method_5447(1, new class_1799(HardcoreModBlocks.MACHA_LEAF, 3));
		player.method_31548().method_5447(2, new class_1799(HardcoreModItems.METAL_BOWL, 2));
		player.setPos(5000.5, 64, -3000.5);
		// The client's player is moved to the server player's position, since the screen and the
		// clicks run through the client.
		class_310.method_1551().field_1724.setPos(5000.5, 64, -3000.5);
		world.method_8501(new class_2338(5001, 64, -3001), HardcoreModBlocks.CRUSHER.method_9564());
		player.interactBlock(new class_2338(5001, 64, -3001), class_2350.UP);
		// Index 31 is hotbar slot 1, so the leaves go to ingredient slot 0; index 32 is hotbar
		// slot 2, so the bowls go to slot 2.
		clickSlot(31);
		clickSlot(0);
		clickSlot(32);
		clickSlot(2);
		dragSliderToEnd();
		List<class_1735> slots = player.field_7512.field_7761;
		System.out.print("10 crusher at 5001, 64, -3001 (client menu at " + ((CrushingMenu) class_310.method_1551().field_1724.field_7512).x + "): slots " + slots.get(0).method_7677() + ", " + slots.get(1).method_7677() + ", " + slots.get(2).method_7677() + ", experience " + player.totalExperience);
		class_310.method_1551().field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("; after Escape the menu is " + player.field_7512 + " and the inventory holds " + player.method_31548().method_5438(0) + ", " + player.method_31548().method_5438(1) + ", "
				+ player.method_31548().method_5438(2));

		class_1959 plains = new class_1959(Set.of());
		// Only the second biome carries the is_ocean tag, so the two feature counts show whether
		// the mod's additions depend on that tag.
		class_1959 ocean = new class_1959(Set.of(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_ocean"))));
		BiomeModifications.apply(world.method_30349(), List.of(plains, ocean));
		System.out.println("11 world generation: plains gets " + plains.features(class_2893.class_2895.field_13178).size() + " features, ocean " + ocean.features(class_2893.class_2895.field_13178).size());
	}
}
