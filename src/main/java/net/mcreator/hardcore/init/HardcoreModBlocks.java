/*
 * Creates the blocks listed here once, through static field initializers that run in declaration
 * order when the class is initialised, and keeps each result in a public constant for the rest of
 * the code. Each initializer passes a name and a constructor reference to register, which builds a
 * key from HardcoreMod.MODID and that name and hands the key, the factory and a settings value to
 * class_2246.method_63053. Calling the empty load method forces that initialisation at a chosen
 * point. Reading any field here does the same, since none of them is a compile-time constant.
 */
package net.mcreator.hardcore.init;

import java.util.function.Function;

import net.mcreator.hardcore.HardcoreMod;
import net.mcreator.hardcore.block.CrusherBlock;
import net.mcreator.hardcore.block.FlintyrockysBlock;
import net.mcreator.hardcore.block.MachaButtonBlock;
import net.mcreator.hardcore.block.MachaDoorBlock;
import net.mcreator.hardcore.block.MachaFenceBlock;
import net.mcreator.hardcore.block.MachaFenceGateBlock;
import net.mcreator.hardcore.block.MachaHangingSignBlock;
import net.mcreator.hardcore.block.MachaLeafBlock;
import net.mcreator.hardcore.block.MachaLeavesBlock;
import net.mcreator.hardcore.block.MachaLogBlock;
import net.mcreator.hardcore.block.MachaPlanksBlock;
import net.mcreator.hardcore.block.MachaPressurePlateBlock;
import net.mcreator.hardcore.block.MachaSignBlock;
import net.mcreator.hardcore.block.MachaSlabBlock;
import net.mcreator.hardcore.block.MachaStairsBlock;
import net.mcreator.hardcore.block.MachaTrapdoorBlock;
import net.mcreator.hardcore.block.MachaWallHangingSignBlock;
import net.mcreator.hardcore.block.MachaWallSignBlock;
import net.mcreator.hardcore.block.MachaWoodBlock;
import net.mcreator.hardcore.block.OchreButtonBlock;
import net.mcreator.hardcore.block.OchreDoorBlock;
import net.mcreator.hardcore.block.OchreFenceBlock;
import net.mcreator.hardcore.block.OchreFenceGateBlock;
import net.mcreator.hardcore.block.OchreHangingSignBlock;
import net.mcreator.hardcore.block.OchreLeavesBlock;
import net.mcreator.hardcore.block.OchreLogBlock;
import net.mcreator.hardcore.block.OchrePlanksBlock;
import net.mcreator.hardcore.block.OchrePressurePlateBlock;
import net.mcreator.hardcore.block.OchreSignBlock;
import net.mcreator.hardcore.block.OchreSlabBlock;
import net.mcreator.hardcore.block.OchreStairsBlock;
import net.mcreator.hardcore.block.OchreTrapdoorBlock;
import net.mcreator.hardcore.block.OchreWallHangingSignBlock;
import net.mcreator.hardcore.block.OchreWallSignBlock;
import net.mcreator.hardcore.block.OchreWoodBlock;
import net.mcreator.hardcore.block.StringplantBlock;
import net.mcreator.hardcore.block.StrippedMachaLogBlock;
import net.mcreator.hardcore.block.StrippedMachaWoodBlock;
import net.mcreator.hardcore.block.StrippedOchreLogBlock;
import net.mcreator.hardcore.block.StrippedOchreWoodBlock;
import net.mcreator.hardcore.block.TESTBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds the mod's block registrations under the "hardcore_" namespace; each block is created and
 * registered when this class loads, in field order, so every wall sign comes after the standing
 * sign whose loot table and description it reads.
 */
public class HardcoreModBlocks {
	/**
	 * These lines run in the order they are written. A block constructor that reads one of these
	 * fields declared below its own line gets null, because that initializer has not run yet, so
	 * keep any dependency above the block that uses it.
	 */
	public static final class_2248 MACHA_WOOD = register("macha_wood", MachaWoodBlock::new);
	public static final class_2248 MACHA_LOG = register("macha_log", MachaLogBlock::new);
	public static final class_2248 MACHA_PLANKS = register("macha_planks", MachaPlanksBlock::new);
	public static final class_2248 MACHA_LEAVES = register("macha_leaves", MachaLeavesBlock::new);
	public static final class_2248 MACHA_STAIRS = register("macha_stairs", MachaStairsBlock::new);
	public static final class_2248 MACHA_SLAB = register("macha_slab", MachaSlabBlock::new);
	public static final class_2248 MACHA_FENCE = register("macha_fence", MachaFenceBlock::new);
	public static final class_2248 MACHA_FENCE_GATE = register("macha_fence_gate", MachaFenceGateBlock::new);
	public static final class_2248 MACHA_PRESSURE_PLATE = register("macha_pressure_plate", MachaPressurePlateBlock::new);
	public static final class_2248 MACHA_BUTTON = register("macha_button", MachaButtonBlock::new);
	public static final class_2248 MACHA_DOOR = register("macha_door", MachaDoorBlock::new);
	public static final class_2248 MACHA_TRAPDOOR = register("macha_trapdoor", MachaTrapdoorBlock::new);
	/**
	 * For both Macha and Ochre, the sign variants are kept together with the standing sign first.
	 * If a wall variant were moved above its standing sign, any read of the standing sign's field
	 * from the wall sign's constructor would see null.
	 */
	public static final class_2248 MACHA_SIGN = register("macha_sign", MachaSignBlock::new);
	public static final class_2248 MACHA_WALL_SIGN = register("macha_wall_sign", MachaWallSignBlock::new);
	public static final class_2248 MACHA_HANGING_SIGN = register("macha_hanging_sign", MachaHangingSignBlock::new);
	public static final class_2248 MACHA_WALL_HANGING_SIGN = register("macha_wall_hanging_sign", MachaWallHangingSignBlock::new);
	public static final class_2248 STRIPPED_MACHA_LOG = register("stripped_macha_log", StrippedMachaLogBlock::new);
	public static final class_2248 STRIPPED_MACHA_WOOD = register("stripped_macha_wood", StrippedMachaWoodBlock::new);
	public static final class_2248 OCHRE_WOOD = register("ochre_wood", OchreWoodBlock::new);
	public static final class_2248 OCHRE_LOG = register("ochre_log", OchreLogBlock::new);
	public static final class_2248 OCHRE_PLANKS = register("ochre_planks", OchrePlanksBlock::new);
	public static final class_2248 OCHRE_LEAVES = register("ochre_leaves", OchreLeavesBlock::new);
	public static final class_2248 OCHRE_STAIRS = register("ochre_stairs", OchreStairsBlock::new);
	public static final class_2248 OCHRE_SLAB = register("ochre_slab", OchreSlabBlock::new);
	public static final class_2248 OCHRE_FENCE = register("ochre_fence", OchreFenceBlock::new);
	public static final class_2248 OCHRE_FENCE_GATE = register("ochre_fence_gate", OchreFenceGateBlock::new);
	public static final class_2248 OCHRE_PRESSURE_PLATE = register("ochre_pressure_plate", OchrePressurePlateBlock::new);
	public static final class_2248 OCHRE_BUTTON = register("ochre_button", OchreButtonBlock::new);
	public static final class_2248 OCHRE_DOOR = register("ochre_door", OchreDoorBlock::new);
	public static final class_2248 OCHRE_TRAPDOOR = register("ochre_trapdoor", OchreTrapdoorBlock::new);
	public static final class_2248 OCHRE_SIGN = register("ochre_sign", OchreSignBlock::new);
	public static final class_2248 OCHRE_WALL_SIGN = register("ochre_wall_sign", OchreWallSignBlock::new);
	public static final class_2248 OCHRE_HANGING_SIGN = register("ochre_hanging_sign", OchreHangingSignBlock::new);
	public static final class_2248 OCHRE_WALL_HANGING_SIGN = register("ochre_wall_hanging_sign", OchreWallHangingSignBlock::new);
	public static final class_2248 STRIPPED_OCHRE_LOG = register("stripped_ochre_log", StrippedOchreLogBlock::new);
	public static final class_2248 STRIPPED_OCHRE_WOOD = register("stripped_ochre_wood", StrippedOchreWoodBlock::new);
	/**
	 * Each name string is joined with HardcoreMod.MODID to build the key, so two fields with the
	 * same string would build the same key.
	 */
	public static final class_2248 STRINGPLANT = register("stringplant", StringplantBlock::new);
	public static final class_2248 MACHA_LEAF = register("macha_leaf", MachaLeafBlock::new);
	public static final class_2248 FLINTYROCKYS = register("flintyrockys", FlintyrockysBlock::new);
	public static final class_2248 TEST = register("test", TESTBlock::new);
	/**
	 * A block added after this line is constructed after every block above it, so its constructor
	 * can read any of these fields.
	 */
	public static final class_2248 CRUSHER = register("crusher", CrusherBlock::new);

	/**
	 * Loading the class registers the blocks above.
	 */
	public static void load() {
	}

	/**
	 * Every field goes through this method. The factory is applied to the class_4970.class_2251
	 * value built in the body, so each constructor reference above needs a constructor that
	 * accepts that type. The class_2248 returned by class_2246.method_63053 is what the field
	 * stores.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// class_4970.class_2251.method_9637 is called once per block. The key joins
		// class_7924.field_41254 with the identifier made from MODID and registryname.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(HardcoreMod.MODID, registryname)), factory, class_4970.class_2251.method_9637());
	}
}
