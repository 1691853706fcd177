/*
 * Chest boat entity whose item supplier returns HardcoreModItems.MACHA_CHEST_BOAT; the lambda is
 * read only when the base class calls it.
 */
package net.mcreator.hardcore.entity;

import net.mcreator.hardcore.init.HardcoreModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class MachaChestBoatEntity extends class_7264 {
	public MachaChestBoatEntity(class_1299<MachaChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> HardcoreModItems.MACHA_CHEST_BOAT);
	}
}
