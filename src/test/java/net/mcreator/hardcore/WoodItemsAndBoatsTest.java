/*
 * Boots the mod, then checks what its start leaves in the registries under the hardcore_
 * namespace: blocks, items, entity types, a feature, the game rule and sign wood types. Other
 * tests play the logs on a server, compare each block with its item, and read flammability and the
 * static maps BlockRenderLayerMap.LAYERS and EntityRendererRegistry.FACTORIES directly. They also
 * check that each sign pairs with a wood type and a block entity type, check the recipe
 * remainders, and dispense each boat, break it and build its renderer.
 */
package net.mcreator.hardcore;

import static org.junit.jupiter.api.Assertions.*;

import example.HardcoreExample;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModEntities;
import net.mcreator.hardcore.init.HardcoreModGameRules;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start, logs, wood sets and plants, signs, items and boats. */
class WoodItemsAndBoatsTest {
	@BeforeAll
	static void start() throws Exception {
		HardcoreExample.boot();
	}

	/**
	 * Every registry lookup in these tests builds its identifier here, in the hardcore_ namespace.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("hardcore_", path);
	}

	@Test
	void startRegistersTheModsPartsOnBothSides() {
		// assertSame demands identity: the static field and the registry entry must be one object.
		assertSame(HardcoreModBlocks.CRUSHER, class_7923.field_41175.get(id("crusher")));
		assertSame(HardcoreModItems.METAL_BOWL, class_7923.field_41178.get(id("metal_bowl")));
		assertSame(HardcoreModEntities.OCHRE_CHEST_BOAT, class_7923.field_41177.get(id("ochre_chest_boat")));
		assertInstanceOf(class_4628.class, class_7923.field_41144.get(id("flintyrockys")));
		assertNotNull(class_7923.field_41187.get(id("crushing")));
		assertNotNull(HardcoreModGameRules.LOWERSTARTS);
		assertTrue(class_4719.VALUES.contains(HardcoreModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE));
		// Four factories, one for each boat type the dispenser test builds a renderer for.
		assertEquals(4, EntityRendererRegistry.FACTORIES.size());
	}

	@Test
	void logsLieAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		class_3222 player = new MinecraftServer().join();
		class_2338 ground = new class_2338(4, 0, 4);
		for (class_2248 log : List.of(HardcoreModBlocks.MACHA_LOG, HardcoreModBlocks.MACHA_WOOD, HardcoreModBlocks.OCHRE_LOG, HardcoreModBlocks.OCHRE_WOOD, HardcoreModBlocks.STRIPPED_MACHA_LOG,
				HardcoreModBlocks.STRIPPED_MACHA_WOOD, HardcoreModBlocks.STRIPPED_OCHRE_LOG, HardcoreModBlocks.STRIPPED_OCHRE_WOOD)) {
			// Every one of the eight logs starts with field_11052 on class_2741.field_12496 before
			// any placement.
			assertEquals(class_2350.class_2351.field_11052, log.method_9564().get(class_2741.field_12496), log + " stands upright");
			for (class_2350 face : List.of(class_2350.UP, class_2350.EAST, class_2350.SOUTH)) {
				player.method_31548().method_5447(0, new class_1799(log));
				// Placing against face UP, EAST or SOUTH puts the log at ground.offset(face), and
				// its axis must equal that face's method_10166.
				player.interactBlock(ground, face);
				assertEquals(face.method_10166(), player.method_37908().method_8320(ground.offset(face)).get(class_2741.field_12496), log + " on " + face);
			}
			// The EAST placement lies along X: a quarter turn gives Z, a half turn keeps X, and
			// the upright default stays as it is under either quarter turn.
			class_2680 alongX = player.method_37908().method_8320(ground.offset(class_2350.EAST));
			assertEquals(class_2350.class_2351.Z, alongX.rotate(class_2470.CLOCKWISE_90).get(class_2741.field_12496));
			assertEquals(class_2350.class_2351.X, alongX.rotate(class_2470.CLOCKWISE_180).get(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11052, log.method_9564().rotate(class_2470.COUNTERCLOCKWISE_90).get(class_2741.field_12496));
		}
	}

	@Test
	void everyBlockHasItsItemAndTheWoodSetsBurnAndShowCutout() {
		// Two woods times fourteen parts gives 28 names, and each block's method_8389 must be the
		// item of the same name.
		for (String name : List.of("macha", "ochre"))
			for (String part : List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button", "door", "trapdoor", "sign", "hanging_sign"))
				assertSame(class_7923.field_41178.get(id(name + "_" + part)), class_7923.field_41175.get(id(name + "_" + part)).method_8389(), name + "_" + part);
		// Wall signs have no item of their own name, so they must give the standing sign's item.
		assertSame(class_7923.field_41178.get(id("macha_sign")), HardcoreModBlocks.MACHA_WALL_SIGN.method_8389());
		assertSame(class_7923.field_41178.get(id("ochre_hanging_sign")), HardcoreModBlocks.OCHRE_WALL_HANGING_SIGN.method_8389());
		// Each of these six blocks must give an item other than class_1802.AIR.
		for (String name : List.of("stringplant", "macha_leaf", "flintyrockys", "test", "crusher", "stripped_ochre_wood"))
			assertNotEquals(class_1802.AIR, class_7923.field_41175.get(id(name)).method_8389(), name);
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		// The Entry values by kind are 5,5 for logs, 20,5 for stairs, 60,30 for leaves and 100,60
		// for the macha_leaf plant; a trapdoor has no entry and gives null.
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(HardcoreModBlocks.OCHRE_LOG));
		assertEquals(new FlammableBlockRegistry.Entry(20, 5), flammable.get(HardcoreModBlocks.MACHA_STAIRS));
		assertEquals(new FlammableBlockRegistry.Entry(60, 30), flammable.get(HardcoreModBlocks.OCHRE_LEAVES));
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), flammable.get(HardcoreModBlocks.MACHA_LEAF));
		assertNull(flammable.get(HardcoreModBlocks.OCHRE_TRAPDOOR));
		// All nine must map to class_11515.field_60925, and planks have no entry at all.
		for (class_2248 block : List.of(HardcoreModBlocks.STRINGPLANT, HardcoreModBlocks.MACHA_LEAF, HardcoreModBlocks.FLINTYROCKYS, HardcoreModBlocks.MACHA_LEAVES, HardcoreModBlocks.MACHA_DOOR,
				HardcoreModBlocks.MACHA_TRAPDOOR, HardcoreModBlocks.OCHRE_LEAVES, HardcoreModBlocks.OCHRE_DOOR, HardcoreModBlocks.OCHRE_TRAPDOOR))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block), block.toString());
		assertNull(BlockRenderLayerMap.LAYERS.get(HardcoreModBlocks.MACHA_PLANKS));
	}

	@Test
	void wallSignsDropAndReadAsTheirStandingSignAndHoldText() {
		class_2248[][] pairs = {{HardcoreModBlocks.MACHA_SIGN, HardcoreModBlocks.MACHA_WALL_SIGN}, {HardcoreModBlocks.MACHA_HANGING_SIGN, HardcoreModBlocks.MACHA_WALL_HANGING_SIGN},
				{HardcoreModBlocks.OCHRE_SIGN, HardcoreModBlocks.OCHRE_WALL_SIGN}, {HardcoreModBlocks.OCHRE_HANGING_SIGN, HardcoreModBlocks.OCHRE_WALL_HANGING_SIGN}};
		class_4719[] woodTypes = {HardcoreModWoodTypes.MACHA_SIGN_WOOD_TYPE, HardcoreModWoodTypes.MACHA_HANGING_SIGN_WOOD_TYPE, HardcoreModWoodTypes.OCHRE_SIGN_WOOD_TYPE, HardcoreModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE};
		for (int i = 0; i < 4; i++) {
			class_2248 standing = pairs[i][0], wall = pairs[i][1];
			// The wall sign reports the same method_26162 and method_63499 values as its standing
			// sign, while the next row's standing sign (where (i + 1) % 4 wraps 3 to 0) must
			// report a different method_26162.
			assertEquals(standing.method_26162(), wall.method_26162());
			assertEquals(standing.method_63499(), wall.method_63499());
			assertNotEquals(standing.method_26162(), pairs[(i + 1) % 4][0].method_26162());
			// Even rows take field_11911 and odd rows take field_40330; each sign must be
			// supported by its own type and rejected by the other.
			class_2591 entityType = i % 2 == 0 ? class_2591.field_11911 : class_2591.field_40330;
			class_2591 otherType = i % 2 == 0 ? class_2591.field_40330 : class_2591.field_11911;
			for (class_2248 sign : pairs[i]) {
				assertSame(woodTypes[i], ((class_2478) sign).getWoodType());
				assertTrue(entityType.supports(sign.method_9564()) && !otherType.supports(sign.method_9564()), sign.toString());
			}
		}
	}

	@Test
	void metalBowlIsHandedBackAndMachaTeaLeavesAGlassBottle() {
		class_3222 player = new MinecraftServer().join();
		// The bowl's remainder is another bowl and machadye leaves an empty stack, while finishing
		// the tea returns class_1802.field_8469.
		assertSame(HardcoreModItems.METAL_BOWL, HardcoreModItems.METAL_BOWL.getRecipeRemainder(new class_1799(HardcoreModItems.METAL_BOWL)).method_7909());
		assertTrue(HardcoreModItems.MACHADYE.getRecipeRemainder(new class_1799(HardcoreModItems.MACHADYE)).method_7960());
		assertSame(class_1802.field_8469, HardcoreModItems.MACHA_TEA.finishUsing(new class_1799(HardcoreModItems.MACHA_TEA), player).method_7909());
	}

	@Test
	void dispensersPlaceEachBoatWhichBreaksIntoItsOwnItemAndRendersWithItsLayer() {
		class_3218 world = new MinecraftServer().overworld;
		List<class_1792> items = List.of(HardcoreModItems.MACHA_BOAT, HardcoreModItems.MACHA_CHEST_BOAT, HardcoreModItems.OCHRE_BOAT, HardcoreModItems.OCHRE_CHEST_BOAT);
		List<class_1299<?>> types = List.of(HardcoreModEntities.MACHA_BOAT, HardcoreModEntities.MACHA_CHEST_BOAT, HardcoreModEntities.OCHRE_BOAT, HardcoreModEntities.OCHRE_CHEST_BOAT);
		for (int i = 0; i < 4; i++) {
			class_1799 stack = new class_1799(items.get(i));
			// Dispensing facing NORTH from the origin must use up the stack and add the boat as
			// the last entity, at z -0.5, the centre of the block at z -1.
			class_2315.dispense(world, new class_2338(0, 0, 0), class_2350.NORTH, stack);
			assertTrue(stack.method_7960());
			class_10255 boat = (class_10255) world.entities.get(world.entities.size() - 1);
			assertSame(types.get(i), boat.getType());
			assertEquals(-0.5, boat.method_23321());
			// Breaking the boat removes it from the world and puts its own item last in
			// world.drops.
			boat.killAndDropSelf();
			assertFalse(world.entities.contains(boat));
			assertSame(items.get(i), world.drops.get(world.drops.size() - 1).method_7909());
			// Builds the renderer from the registered factory with a fresh context; even indexes
			// are plain boats using the "boat" model, odd ones use "chest_boat".
			class_881 renderer = (class_881) EntityRendererRegistry.FACTORIES.get(types.get(i)).create(new class_5617.class_5618());
			assertEquals(i % 2 == 0 ? "boat" : "chest_boat", renderer.model.model());
		}
	}
}
