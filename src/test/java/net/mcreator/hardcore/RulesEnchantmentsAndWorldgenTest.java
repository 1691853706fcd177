/*
 * Boots the mod once, then checks the lowerstarts rule, the explodingz and striking_slashes
 * enchantments, and where BiomeModifications puts the plant features. The rule and enchantment
 * tests each make their own MinecraftServer and join players to it. breakInCube builds a plank
 * cube around CENTER, puts in one leaves block, breaks the centre with a tool that hold has
 * enchanted, and leaves the resulting world to be checked. The biome test skips the server and
 * calls apply directly on two biomes it builds itself.
 */
package net.mcreator.hardcore;

import static org.junit.jupiter.api.Assertions.*;

import example.HardcoreExample;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModGameRules;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The lowerstarts rule, the two enchantment effects and world generation. */
class RulesEnchantmentsAndWorldgenTest {
	/**
	 * The block that breakInCube breaks; the y of 20 matches the offset that breakInCube and air
	 * add to y.
	 */
	private static final class_2338 CENTER = new class_2338(0, 20, 0);

	@BeforeAll
	static void start() throws Exception {
		HardcoreExample.boot();
	}

	/**
	 * Puts a fresh logo item into slot 0 of method_31548 and enchants it only when level is above
	 * 0, so level 0 gives a plain tool.
	 */
	private static void hold(class_3222 player, String enchantment, int level) {
		class_1799 tool = new class_1799(HardcoreModItems.HARDCOREPLUSLOGOXDXDXDXDXD);
		if (level > 0)
			tool.addEnchantment(HardcoreExample.enchantment(player.method_37908(), enchantment), level);
		player.method_31548().method_5447(0, tool);
	}

	@Test
	void lowerstartsSetsHealthAndBreakSpeedOnJoin() {
		MinecraftServer server = new MinecraftServer();
		class_3222 lowered = server.join();
		assertEquals(10, lowered.method_6063());
		assertEquals(0.5, lowered.method_5996(class_5134.field_49076).getValue());
		// The rule is switched off before the second join, so normal reads 20 and 1 where lowered
		// read 10 and 0.5.
		server.overworld.method_64395().get(HardcoreModGameRules.LOWERSTARTS).set(false);
		class_3222 normal = server.join();
		assertEquals(20, normal.method_6063());
		assertEquals(1, normal.method_5996(class_5134.field_49076).getValue());
	}

	/** Breaks the centre of a solid 7x7x7 cube with a leaves block at leaves and returns the world. */
	private static class_3218 breakInCube(int level, class_2338 leaves) {
		class_3222 player = new MinecraftServer().join();
		class_3218 world = player.method_51469();
		// Fills x, y and z from -3 to 3 around y 20, 343 blocks, which is wider than the largest
		// cleared cube (5 wide at level 3).
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.method_8501(new class_2338(x, 20 + y, z), HardcoreModBlocks.OCHRE_PLANKS.method_9564());
		// Set after the cube, so it replaces one plank.
		world.method_8501(leaves, HardcoreModBlocks.MACHA_LEAVES.method_9564());
		hold(player, "hardcore_:explodingz", level);
		player.tryBreakBlock(CENTER);
		return world;
	}

	private static boolean air(class_3218 world, int x, int y, int z) {
		// A spot counts as a hole only when its block is class_2246.field_10124.
		return world.method_8320(new class_2338(x, 20 + y, z)).getBlock() == class_2246.field_10124;
	}

	@Test
	void explodingzClearsACubeByLevel() {
		// 27, 64 and 125 for levels 1 to 3, less the leaves block, which stays; other levels break one block
		int[] holes = {1, 26, 63, 124, 1};
		for (int level = 0; level <= 4; level++) {
			class_3218 world = breakInCube(level, new class_2338(1, 21, 1));
			int hole = 0;
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						hole += air(world, x, y, z) ? 1 : 0;
			assertEquals(holes[level], hole, "level " + level);
			// Each block that was cleared must leave exactly one entry in world.drops.
			assertEquals(hole, world.drops.size(), "one drop a block, level " + level);
			assertSame(HardcoreModBlocks.MACHA_LEAVES, world.method_8320(new class_2338(1, 21, 1)).getBlock());
		}
	}

	@Test
	void explodingzLevelTwoReachesFurtherTowardNegativeCoordinates() {
		// The leaves go to the corner (3,3,3), out of the way of the cells checked below.
		class_3218 world = breakInCube(2, new class_2338(3, 23, 3));
		// The 4-wide level 2 cube spans -2 to 1 on each axis, so both corners (-2,-2,-2) and
		// (1,1,1) are cleared, while 2 on any one axis is left standing.
		assertTrue(air(world, -2, -2, -2) && air(world, 1, 1, 1));
		assertFalse(air(world, 2, 0, 0) || air(world, 0, 2, 0) || air(world, 0, 0, 2));
	}

	@Test
	void strikingSlashesStrikesTheVictimAndHealsTheAttackerFortyTicksLater() {
		MinecraftServer server = new MinecraftServer();
		class_3222 attacker = server.join();
		server.overworld.method_64395().get(HardcoreModGameRules.LOWERSTARTS).set(false);
		// The player joined with the rule off becomes the attacker and the first player is
		// dropped; method_6033(10) sets a start value, so the later rise to 16 shows.
		attacker = server.join();
		attacker.method_6033(10);
		class_1309 victim = new class_1309(null, server.overworld);
		// Worked case: 3.7 floors to 3 and -2.2 floors to -3, so adding 0.5 to each gives the bolt
		// position (3.5, 1.0, -2.5) checked below.
		victim.setPos(3.7, 1, -2.2);
		hold(attacker, "hardcore_:striking_slashes", 1);
		assertTrue(attacker.attack(victim));
		assertEquals(19, victim.method_6032());
		// The bolt is expected to be the entity added last.
		class_1297 bolt = server.overworld.entities.get(server.overworld.entities.size() - 1);
		assertSame(class_1299.field_6112, bolt.getType());
		assertEquals(List.of(3.5, 1.0, -2.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		// After 39 ticks the attacker still reads 10; the 40th tick brings it to 16, so the heal
		// lands exactly forty ticks after the hit.
		for (int tick = 1; tick < 40; tick++)
			server.tick();
		assertEquals(10, attacker.method_6032());
		server.tick();
		assertEquals(16, attacker.method_6032());
		hold(attacker, "hardcore_:striking_slashes", 2);
		int entities = server.overworld.entities.size();
		attacker.attack(victim);
		assertEquals(entities, server.overworld.entities.size(), "level 2 strikes nothing");
	}

	@Test
	void plantFeaturesAreAddedToTheirBiomes() {
		// plains carries no tags; ocean carries minecraft:is_ocean.
		class_1959 plains = new class_1959(Set.of());
		class_1959 ocean = new class_1959(Set.of(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_ocean"))));
		BiomeModifications.apply(new class_5455(), List.of(plains, ocean));
		// Both biomes get stringplant and then macha_leaf in that order, because apply goes
		// through the additions in the order they were added.
		assertEquals(List.of(HardcoreModBlocks.STRINGPLANT, HardcoreModBlocks.MACHA_LEAF), plains.features(class_2893.class_2895.field_13178).stream().map(f -> ((class_4638) f.config()).block()).toList());
		assertEquals(List.of(HardcoreModBlocks.STRINGPLANT, HardcoreModBlocks.MACHA_LEAF, HardcoreModBlocks.FLINTYROCKYS),
				ocean.features(class_2893.class_2895.field_13178).stream().map(f -> ((class_4638) f.config()).block()).toList());
		// Only the tagged biome gets a third feature, and it must be the same object registered as
		// hardcore_:flintyrockys.
		assertSame(class_7923.field_41144.get(class_2960.method_60654("hardcore_:flintyrockys")), ocean.features(class_2893.class_2895.field_13178).get(2).feature());
	}
}
