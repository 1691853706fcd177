/*
 * Registers four boat entity types as static fields, all built through one helper, so the first
 * access to this class registers them all; load() exists to force that access.
 */
package net.mcreator.hardcore.init;

import net.mcreator.hardcore.HardcoreMod;
import net.mcreator.hardcore.entity.MachaBoatEntity;
import net.mcreator.hardcore.entity.MachaChestBoatEntity;
import net.mcreator.hardcore.entity.OchreBoatEntity;
import net.mcreator.hardcore.entity.OchreChestBoatEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The boat entity types, registered when this class loads; boats take the vanilla boat size.
 */
public class HardcoreModEntities {
	/**
	 * Fields initialise in declaration order; HardcoreModItems reads them for its boat items, and
	 * that read initialises this class if load() has not run yet.
	 */
	public static final class_1299<MachaBoatEntity> MACHA_BOAT = register("macha_boat", class_1299.class_1300.method_5903(MachaBoatEntity::new, class_1311.field_17715));
	public static final class_1299<MachaChestBoatEntity> MACHA_CHEST_BOAT = register("macha_chest_boat", class_1299.class_1300.method_5903(MachaChestBoatEntity::new, class_1311.field_17715));
	public static final class_1299<OchreBoatEntity> OCHRE_BOAT = register("ochre_boat", class_1299.class_1300.method_5903(OchreBoatEntity::new, class_1311.field_17715));
	public static final class_1299<OchreChestBoatEntity> OCHRE_CHEST_BOAT = register("ochre_chest_boat", class_1299.class_1300.method_5903(OchreChestBoatEntity::new, class_1311.field_17715));

	/**
	 * Loading the class registers the entity types above.
	 */
	public static void load() {
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		class_2960 id = class_2960.method_60655(HardcoreMod.MODID, registryname);
		// One id, namespaced with MODID as in "hardcore_:macha_boat", names both the registry
		// entry and the key handed to the builder, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, id, builder.method_17687(1.375f, 0.5625f).method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}
}
