/*
 * Registers the mod's own items as static fields through register(), and in load() a block item
 * for each listed block plus four sign items. Each id is MODID plus a path. The boat items take
 * their entity type from HardcoreModEntities, so reading those fields here initialises that class
 * first.
 */
package net.mcreator.hardcore.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.hardcore.HardcoreMod;
import net.mcreator.hardcore.item.HARDCOREPLUSLOGOXDXDXDXDXDItem;
import net.mcreator.hardcore.item.MachaTeaItem;
import net.mcreator.hardcore.item.MachadyeItem;
import net.mcreator.hardcore.item.MetalBowlItem;
import net.mcreator.hardcore.item.OchreDyeItem;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * The mod's items, registered when this class loads, and in load() an item for every block; each
 * sign item places both the standing and the wall variant.
 */
public class HardcoreModItems {
	public static final class_1792 METAL_BOWL = register("metal_bowl", MetalBowlItem::new);
	public static final class_1792 MACHA_TEA = register("macha_tea", MachaTeaItem::new);
	public static final class_1792 MACHADYE = register("machadye", MachadyeItem::new);
	public static final class_1792 OCHRE_DYE = register("ochre_dye", OchreDyeItem::new);
	public static final class_1792 HARDCOREPLUSLOGOXDXDXDXDXD = register("hardcorepluslogoxdxdxdxdxd", HARDCOREPLUSLOGOXDXDXDXDXDItem::new);
	/**
	 * The boat lambdas change the fresh properties object that register() passes in, so their
	 * setting of 1 reaches only that item.
	 */
	public static final class_1792 MACHA_BOAT = register("macha_boat", properties -> new class_1749(HardcoreModEntities.MACHA_BOAT, properties.method_7889(1)));
	public static final class_1792 MACHA_CHEST_BOAT = register("macha_chest_boat", properties -> new class_1749(HardcoreModEntities.MACHA_CHEST_BOAT, properties.method_7889(1)));
	public static final class_1792 OCHRE_BOAT = register("ochre_boat", properties -> new class_1749(HardcoreModEntities.OCHRE_BOAT, properties.method_7889(1)));
	public static final class_1792 OCHRE_CHEST_BOAT = register("ochre_chest_boat", properties -> new class_1749(HardcoreModEntities.OCHRE_CHEST_BOAT, properties.method_7889(1)));

	/**
	 * Reading the HardcoreModBlocks fields initialises that class if it has not loaded, so the
	 * blocks exist before their items are made.
	 */
	public static void load() {
		// Only the 33 blocks in this list get a plain block item. A block added later must also be
		// added here or it has no item. The sign blocks are left out because the four calls below
		// give them items.
		for (class_2248 block : List.of(HardcoreModBlocks.MACHA_WOOD, HardcoreModBlocks.MACHA_LOG, HardcoreModBlocks.MACHA_PLANKS, HardcoreModBlocks.MACHA_LEAVES, HardcoreModBlocks.MACHA_STAIRS, HardcoreModBlocks.MACHA_SLAB,
				HardcoreModBlocks.MACHA_FENCE, HardcoreModBlocks.MACHA_FENCE_GATE, HardcoreModBlocks.MACHA_PRESSURE_PLATE, HardcoreModBlocks.MACHA_BUTTON, HardcoreModBlocks.MACHA_DOOR, HardcoreModBlocks.MACHA_TRAPDOOR,
				HardcoreModBlocks.STRIPPED_MACHA_LOG, HardcoreModBlocks.STRIPPED_MACHA_WOOD, HardcoreModBlocks.OCHRE_WOOD, HardcoreModBlocks.OCHRE_LOG, HardcoreModBlocks.OCHRE_PLANKS, HardcoreModBlocks.OCHRE_LEAVES,
				HardcoreModBlocks.OCHRE_STAIRS, HardcoreModBlocks.OCHRE_SLAB, HardcoreModBlocks.OCHRE_FENCE, HardcoreModBlocks.OCHRE_FENCE_GATE, HardcoreModBlocks.OCHRE_PRESSURE_PLATE, HardcoreModBlocks.OCHRE_BUTTON,
				HardcoreModBlocks.OCHRE_DOOR, HardcoreModBlocks.OCHRE_TRAPDOOR, HardcoreModBlocks.STRIPPED_OCHRE_LOG, HardcoreModBlocks.STRIPPED_OCHRE_WOOD, HardcoreModBlocks.STRINGPLANT, HardcoreModBlocks.MACHA_LEAF,
				HardcoreModBlocks.FLINTYROCKYS, HardcoreModBlocks.TEST, HardcoreModBlocks.CRUSHER))
			class_1802.method_7989(block);
		// Each sign item pairs a standing block with its wall block, so the wall sign blocks need
		// no item of their own.
		class_1802.method_63748(HardcoreModBlocks.MACHA_SIGN, (block, properties) -> new class_1822(block, HardcoreModBlocks.MACHA_WALL_SIGN, properties), new class_1792.class_1793().method_7889(16));
		class_1802.method_63748(HardcoreModBlocks.MACHA_HANGING_SIGN, (block, properties) -> new class_7707(block, HardcoreModBlocks.MACHA_WALL_HANGING_SIGN, properties), new class_1792.class_1793().method_7889(16));
		class_1802.method_63748(HardcoreModBlocks.OCHRE_SIGN, (block, properties) -> new class_1822(block, HardcoreModBlocks.OCHRE_WALL_SIGN, properties), new class_1792.class_1793().method_7889(16));
		class_1802.method_63748(HardcoreModBlocks.OCHRE_HANGING_SIGN, (block, properties) -> new class_7707(block, HardcoreModBlocks.OCHRE_WALL_HANGING_SIGN, properties), new class_1792.class_1793().method_7889(16));
	}

	/**
	 * A new properties object is built on each call, so one item's settings never reach another;
	 * "metal_bowl" becomes the key "hardcore_:metal_bowl".
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(HardcoreMod.MODID, registryname)), factory, new class_1792.class_1793());
	}
}
